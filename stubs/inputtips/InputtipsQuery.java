// Stand-in for the renamed input-tips query of the AMap search SDK (com.amap.api.services.help.InputtipsQuery): keyword n and city.
package inputtips;

public class InputtipsQuery {
    public String n;
    public String city;

    public InputtipsQuery(String keyword, String city) {
        this.n = keyword;
        this.city = city;
    }
}

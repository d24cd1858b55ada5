// Stand-in for AndroidPicker's OnDateSelectedListener under its renamed name z5.d: a(year, month, day).
package z5;

public interface d {
    void a(int year, int month, int day);
}

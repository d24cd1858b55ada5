// Stand-in for the renamed lunar-calendar library's formatter (lunar.LunarFormatter): the text of a lunar date.
package lunar;

import com.cydeno.pelviza.data.bean.DateLunarEntity;

public interface LunarFormatter {
    String toLunarDisplay(DateLunarEntity date);

    String toLunarText(DateLunarEntity date);
}

// Stand-in for the AMap SDK's ORM column annotation (renamed): name and type (5 long, 6 text).
package anr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    String name();

    int type();
}

// Stand-in for AndroidPicker's wheel-item formatter under its renamed name (wheel.TextProvider).
package wheel;

public interface TextProvider {
    String format(Object item);
}

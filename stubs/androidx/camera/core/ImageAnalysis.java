// Stand-in for CameraX's ImageAnalysis (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so no image is analysed.
package androidx.camera.core;

public class ImageAnalysis {
    public static void c(SafeCloseImageReaderProxy reader, SafeCloseImageReaderProxy other) {
    }

    public static void a(Analyzer analyzer, ImageProxy image) {
        analyzer.analyze(image);
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}

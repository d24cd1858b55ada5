// Stand-in for CameraX's EncoderCallback (CameraX is not on the class path; the other CameraX stand-ins name this interface): an encoder's start callback.
package androidx.camera.video.internal.encoder;

public interface EncoderCallback {
    void onEncodeStart();
}

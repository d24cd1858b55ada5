/*
 * Prefixes a payload with a header describing the app and device: twelve strings written through
 * StreamWriter, then one zero byte. The header bytes are taken only after every write succeeds. On
 * any failure the error is logged and the payload is returned without a prefix.
 */
package anr;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

public final class DeviceInfoEncoder extends PayloadEncoder {
	public final Context context;

	public DeviceInfoEncoder(Context ctx, EncodingOptions opt) {
		super(opt);
		this.context = ctx;
	}

	@Override
	public final byte[] encode(byte[] input) {
		Context appContext = context;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// Stays empty unless the whole header is built, so a partly written stream is never used.
		byte[] header = new byte[0];

		try {
			StreamWriter.writeString(baos, "1.2.13.6");
			StreamWriter.writeString(baos, "Android");
			StreamWriter.writeString(baos, "");
			StreamWriter.writeString(baos, "");
			StreamWriter.writeString(baos, DeviceUtils.getDeviceId(appContext));
			StreamWriter.writeString(baos, Build.MANUFACTURER);
			StreamWriter.writeString(baos, Build.MODEL);
			StreamWriter.writeString(baos, Build.DEVICE);
			StreamWriter.writeString(baos, DeviceUtils.getDeviceInfo(appContext));
			StreamWriter.writeString(baos, PhoneInfo.getPrimaryId(appContext));
			StreamWriter.writeString(baos, PhoneInfo.getSecondaryId(appContext));
			StreamWriter.writeString(baos, PhoneInfo.getTertiaryId(appContext));
			baos.write(new byte[]{0});
			header = baos.toByteArray();
		} catch (Throwable error) {
			ErrorReporter.logException("sm", "gh", error);
		} finally {
			try {
				baos.close();
			} catch (Throwable closeError) {
				closeError.printStackTrace();
			}

		}

		// For example, a 40-byte header and a 10-byte input give a 50-byte result, with the input
		// starting at offset 40.
		byte[] result = new byte[header.length + input.length];
		System.arraycopy(header, 0, result, 0, header.length);
		System.arraycopy(input, 0, result, header.length, input.length);
		return result;
	}
}

package anr;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Vector;

/**
 * Monitors ANR (Application Not Responding) events by reading the system
 * trace file and searching for stack frames matching pending application tasks.
 */
public final class AnrMonitor {
	public static boolean enabled = true;

	/** Cached key handle used by the "hKey" task. */
	public static WeakReference<KeyHandle> primaryCacheRef;

	/** Cached key handle used by the "gKey" task. */
	public static WeakReference<KeyHandle> secondaryCacheRef;

	/** Write index for the rolling trace line buffer. */
	public static int writeIndex;

	/** Whether a trace line matching a pending task has been found. */
	public static boolean found;

	/** Number of trace lines read after the match. */
	public static int lineCount;

	/** The task whose frames matched the trace. */
	public static AppInfo matchedApp;

	/** Rolling buffer of the last main thread trace lines. */
	public static final String[] traceLines = new String[10];

	/**
	 * Reads the ANR trace file and detects whether a stack frame records
	 * the matching task.
	 *
	 * @param context the application context
	 */
	public static void readAnrTrace(Context context) {
		Vector<AppInfo> apps = StorageUtils.pendingTasks;
		try {
			// Re-read under the main Looper's monitor so the read is ordered with code that locks
			// the same object; if that fails, the earlier unsynchronized read stands.
			synchronized (Looper.getMainLooper()) {
				apps = StorageUtils.pendingTasks;
			}
		} catch (Throwable thr) {
			thr.printStackTrace();
		}
		final int taskCount = apps == null ? 0 : apps.size();
		if (taskCount == 0) {
			return;
		}
		found = false;
		lineCount = 0;
		writeIndex = 0;
		matchedApp = null;
		TraceReader reader = null;
		String traceContent = null;
		FileInputStream traceStream = null;
		try {
			File f = new File("/data/anr/traces.txt");
			if (!f.exists()) {
				return;
			}
			traceStream = new FileInputStream(f);
			int available = traceStream.available();
			// Read only the tail of a large file. For example, 1500000 bytes available skips
			// 476000, leaving the last 1024000.
			if (available > 1024000) {
				traceStream.skip(available - 1024000);
			}
			reader = new TraceReader(traceStream, TraceSettings.CHARSET);
			boolean inMainThread = false;
			// This loop ends only by a break or an exception; end of file arrives as the
			// EOFException handled below.
			while (true) {
				String line = reader.readLine().trim();
				// After a process header line, skip ahead to the line that opens the "main" thread
				// section.
				if (line.contains("pid")) {
					while (true) {
						if (line.startsWith("\"main\"")) {
							inMainThread = true;
							break;
						}
						line = reader.readLine();
					}
				}
				// A blank line ends the main thread section, and with it the scan.
				if (line.equals("") && inMainThread) {
					break;
				}
				if (inMainThread) {
					try {
						// The buffer keeps the last 10 lines. The index wraps before each write,
						// so it always stays within 0..9.
						if (writeIndex > 9) {
							writeIndex = 0;
						}
						traceLines[writeIndex] = line;
						writeIndex += 1;
					} catch (Throwable thr) {
						Logger.log("alg", "aDa", thr);
					}
					// Once a match is found, stop after five more lines have been counted.
					if (lineCount == 5) {
						break;
					}
					if (!found) {
						// The first task whose frames match the line wins; later tasks are not
						// checked.
						for (AppInfo app : apps) {
							if (StorageUtils.matchesStackFrame(line, app.getFrames())) {
								found = true;
								matchedApp = app;
								break;
							}
						}
					} else {
						lineCount++;
					}
				}
			}
		} catch (EOFException ignored) {
			// end of the trace file
		} catch (FileNotFoundException ignored) {
			// trace file is not readable
		} catch (Throwable thr) {
			Logger.log("alg", "getA", thr);
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Throwable thr) {
					Logger.log("alg", "getA", thr);
				}
			}
			if (traceStream != null) {
				try {
					traceStream.close();
				} catch (Throwable thr) {
					Logger.log("alg", "getA", thr);
				}
			}
		}
		if (found) {
			StringBuilder sb = new StringBuilder();
			try {
				// Rebuild the lines oldest first. The oldest slot is at writeIndex: for example,
				// writeIndex 3 gives slots 3..9, then 0..2.
				for (int i = writeIndex; i < 10 && i <= 9; i++) {
					sb.append(traceLines[i]);
				}
				for (int i = 0; i < writeIndex; i++) {
					sb.append(traceLines[i]);
				}
			} catch (Throwable thr) {
				Logger.log("alg", "gLI", thr);
			}
			traceContent = sb.toString();
		}
		// Report only when a matched task produced non-empty trace content.
		if ((traceContent == null) || ("".equals(traceContent)) || (matchedApp == null)) {
			return;
		}
		sendReport(context, matchedApp, 2, "ANR", traceContent);
	}

	/**
	 * Builds an event report with device details and stores it in the local cache.
	 *
	 * @param context the application context
	 * @param app the application task info
	 * @param errorType the error type code
	 * @param className the class name or label
	 * @param detail the exception detail or trace dump
	 */
	public static void sendReport(
			Context context, AppInfo app,
			int errorType, String className, String detail) {
		String deviceInfo;
		String timestamp;
		StringBuilder sb;
		byte[] detailBytes;

		timestamp = StreamWriter.formatTime(System.currentTimeMillis(), "yyyyMMdd HH:mm:ss:SSS");
		// Defaults stand in for any lookup that fails. Each lookup is guarded separately, so one
		// failure does not drop the other fields.
		String sim = "";
		int net = -1;
		String np = "";
		String mnc = "";
		int signal = -1;
		sb = new StringBuilder();
		try {
			sim = DeviceUtils.getSimSerial(context);
		} catch (Throwable thr) {
			thr.printStackTrace();
		}
		try {
			sb.append("\"sim\":\"")
					.append(sim)
					.append("\",\"sdkversion\":\"")
					.append(app.getSdkVersion())
					.append("\",\"product\":\"")
					.append(app.getProduct())
					.append("\",\"ed\":\"")
					.append(app.getEd())
					.append("\",\"nt\":\"");
			try {
				net = DeviceUtils.getNetworkType(context);
			} catch (Throwable thr) {
				thr.printStackTrace();
			}
			sb.append(net)
					.append("\",\"np\":\"");
			try {
				np = DeviceUtils.getNetworkOperator(context);
			} catch (Throwable thr) {
				thr.printStackTrace();
			}
			sb.append(np)
					.append("\",\"mnc\":\"")
			;
			// The MNC is read only below Android Q.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
				try {
					String networkOperatorCode = DeviceUtils.getOperatorCode(context);
					if (networkOperatorCode != null && networkOperatorCode.length() >= 5) {
						// The operator code starts with the 3-digit MCC, so characters 3..4 give a
						// 2-digit MNC; for example, "46000" gives "00". Shorter codes leave mnc
						// empty.
						mnc = networkOperatorCode.substring(3, 5);
					}
				} catch (Throwable thr) {
					thr.printStackTrace();
				}
			}
			sb.append(mnc)
					.append("\",\"ant\":\"");

			try {
				signal = DeviceUtils.getSignalStrength(context);

			} catch (Throwable thr) {
				thr.printStackTrace();
			}
			sb.append(signal).append("\"");
		} catch (Throwable thr) {
			thr.printStackTrace();
		}

		deviceInfo = sb.toString();
		try {
			PhoneInfo.init(context);
		} catch (Throwable thr) {
			thr.printStackTrace();
		}
		// Field list without enclosing braces; values are appended as they are.
		String postContent = new StringBuffer()
				.append(deviceInfo)
				.append(",\"timestamp\":\"")
				.append(timestamp)
				.append("\",\"et\":\"")
				.append(errorType)
				.append("\",\"classname\":\"")
				.append(className)
				.append("\",\"detail\":\"")
				.append(detail)
				.append("\"")
				.toString();
		if ((postContent == null) || ("".equals(postContent))) {
			return;
		}
		// The digest of the detail names the cache entry. A null detail gives null bytes; a digest
		// failure gives an empty array.
		if (detail == null) {
			detailBytes = null;
		} else {
			try {
				MessageDigest md = MessageDigest.getInstance(StreamWriter.revealString("ETUQ1"));
				md.update(StreamWriter.toBytes(detail));
				detailBytes = md.digest();
			} catch (Throwable thr) {
				thr.printStackTrace();
				detailBytes = new byte[0];
			}
		}
		String hashHex = null;
		try {
			hashHex = StreamWriter.toHex(detailBytes);
		} catch (Throwable t) {
			UtilLogger.log("ut", "csb2h", t);
		}
		String cacheTag = "";
		// Error types 0, 1 and 2 map to cache tags "c", "b" and "d"; any other type writes
		// nothing.
		if (errorType == 1) {
			Vector<AppInfo> pendingTasks = StorageUtils.pendingTasks;
			cacheTag = "b";
		} else if (errorType == 2) {
			Vector<AppInfo> pendingTasks = StorageUtils.pendingTasks;
			cacheTag = "d";
		} else if (errorType == 0) {
			Vector<AppInfo> pendingTasks = StorageUtils.pendingTasks;
			cacheTag = "c";
		} else {
			return;
		}
		CacheEntry config = CacheFactory.create();
		CacheFactory.configure(context, config, cacheTag, 1000, 4096000, "1");
		// The cipher chain is installed only when configure left none.
		if (config.cipher == null) {
			config.cipher = new EncryptorA(new EncryptorB(new EncryptorC(new EncryptorD())));
		}
		try {
			// Newlines become "<br/>" so the stored content is a single line. Write failures are
			// dropped.
			DiskCacheSync.write(hashHex, StreamWriter.toBytes(postContent.replaceAll("\n", "<br/>")), config);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Submits a key task backed by the "hKey" key handle.
	 *
	 * @param context the application context
	 */
	public static void startHKeyTask(Context context) {
		KeyHandle task = null;
		boolean needCreate = true;
		// Reuse the cached handle while it is still weakly reachable; otherwise build a new one.
		if (primaryCacheRef != null && primaryCacheRef.get() != null) {
			needCreate = false;
		}
		if (needCreate) {
			task = new KeyCache(context, 3600000, "hKey", new KeyProvider(context));
			primaryCacheRef = new WeakReference<>(task);
		} else {
			task = primaryCacheRef.get();
		}
		com.amap.api.col.jmsl.x_2.d.a(new KeyTask(context, task, "d"));
	}

	/**
	 * Submits a key task backed by the "gKey" key handle.
	 *
	 * @param context the application context
	 */
	public static void startGKeyTask(Context context) {
		KeyHandle task = null;
		boolean needCreate = true;
		// Reuse the cached handle while it is still weakly reachable; otherwise build a new one.
		if (secondaryCacheRef != null && secondaryCacheRef.get() != null) {
			needCreate = false;
		}
		if (needCreate) {
			task = new KeyCache(context, 3600000, "gKey", new KeyProvider(context));
			secondaryCacheRef = new WeakReference<>(task);
		} else {
			task = secondaryCacheRef.get();
		}
		com.amap.api.col.jmsl.x_2.d.a(new KeyTask(context, task, "b"));
	}
}

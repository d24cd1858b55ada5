/*
 * Groups static helpers with an object whose instance methods serve four interfaces.
 * toEcDomainParams turns a JCA ECParameterSpec into EC domain parameters, either by curve name, as
 * a null marker, or as an explicit curve. openDataSource and openChannelSource pick a
 * random-access source for a file, URL or resource. parseIntOr and parseFloatOr fall back to a
 * default, and closeAll closes several closeables. The getters return ShapeLinearLayout styleable
 * indices, construct makes empty ArrayDeques, and formatI18n picks translated text from a JSON
 * object.
 */
package anr;

import android.text.TextUtils;

import asn1.NullObject;
import asn1.ObjectIdentifier;
import com.google.gson.internal.ObjectConstructor;
import com.hjq.shape.R;
import convert.EcConverter;
import curves.CurveNames;
import ecparams.EcCurveParameters;
import ecparams.EcDomainParameters;
import ecparams.EncodedPoint;
import lifecycle.Resettable;
import math.EcCurve;
import script.ScriptFunction;
import shape.ShapeStyleable;
import source.ArraySource;
import source.BufferedSource;
import source.FileSource;
import source.MappedChannelSource;
import source.PagedChannelSource;
import source.RandomAccessSource;
import spec.NamedCurveSpec;
import streams.ResourceLoader;
import streams.StreamUtil;
import text.Messages;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.security.spec.ECParameterSpec;
import java.util.ArrayDeque;

import org.json.JSONObject;

@SuppressWarnings("all")
public final class ShapeAttrs implements ObjectConstructor, ShapeStyleable, Resettable, ScriptFunction {

    /**
     * Static and volatile, so a value written on one thread is visible to reads on other threads.
     */
    public static volatile boolean enabled;

    /**
     * compressed affects only the explicit-curve case, where it selects the encoding of the
     * generator point. A NamedCurveSpec is encoded as an OID that is looked up from its name, or
     * else built from the name text itself; a null spec becomes a null-parameter marker.
     */
    public static EcDomainParameters toEcDomainParams(ECParameterSpec parameterSpec, boolean compressed) {
        EcDomainParameters parameters;
        if (parameterSpec instanceof NamedCurveSpec) {
            NamedCurveSpec namedSpec = (NamedCurveSpec) parameterSpec;
            ObjectIdentifier oid = CurveNames.lookupOid(namedSpec.name);
            if (oid == null) {
                oid = new ObjectIdentifier(namedSpec.name);
            }
            parameters = new EcDomainParameters(oid);
        } else if (parameterSpec == null) {
            parameters = new EcDomainParameters(NullObject.INSTANCE);
        } else {
            // Explicit parameters carry the converted curve, the encoded generator, the order, the
            // cofactor widened to BigInteger and the curve seed, which JCA allows to be null.
            EcCurve curve = EcConverter.convertCurve(parameterSpec.getCurve());
            parameters = new EcDomainParameters(new EcCurveParameters(curve, new EncodedPoint(EcConverter.convertPoint(curve, parameterSpec.getGenerator()), compressed), parameterSpec.getOrder(), BigInteger.valueOf(parameterSpec.getCofactor()), parameterSpec.getCurve().getSeed()));
        }
        return parameters;
    }

    /**
     * Resolves str in a fixed order: a readable local file first, then URL schemes, then
     * ResourceLoader, and finally an IOException that names str. URL and resource contents are
     * read fully into memory as an ArraySource, so remote data is held in a byte array.
     */
    public static RandomAccessSource openDataSource(String str) throws IOException {
        RandomAccessSource result;
        File file = new File(str);
        if (!file.canRead()) {
            if (!str.startsWith("file:/") && !str.startsWith("http://")) {
                if (!str.startsWith("https://") && !str.startsWith("jar:") && !str.startsWith("wsjar:") && !str.startsWith("vfszip:")) {
                    InputStream resourceStream = ResourceLoader.open(str);
                    if (resourceStream != null) {
                        // The stream is closed on both the success path and the failure path;
                        // close errors are ignored and the original failure is rethrown.
                        try {
                            byte[] bytes = StreamUtil.readAll(resourceStream);
                            try {
                                resourceStream.close();
                            } catch (IOException ignored) {
                            }
                            return new ArraySource(bytes);
                        } catch (Throwable t) {
                            try {
                                resourceStream.close();
                            } catch (IOException ignored) {
                            }
                            throw t;
                        }
                    }
                    throw new IOException(Messages.format("{0} not found as file or resource.", str));
                }
                InputStream urlStream = new URL(str).openStream();
                try {
                    byte[] bytes = StreamUtil.readAll(urlStream);
                    try {
                        urlStream.close();
                    } catch (IOException ignored) {
                    }
                    return new ArraySource(bytes);
                } catch (Throwable t) {
                    try {
                        urlStream.close();
                    } catch (IOException ignored) {
                    }
                    throw t;
                }
            }
            InputStream urlStream = new URL(str).openStream();
            try {
                byte[] bytes = StreamUtil.readAll(urlStream);
                try {
                    urlStream.close();
                } catch (IOException ignored) {
                }
                return new ArraySource(bytes);
            } catch (Throwable t) {
                try {
                    urlStream.close();
                } catch (IOException ignored) {
                }
                throw t;
            }
        }
        // On success the RandomAccessFile stays open inside the returned source; only a failure
        // closes it here.
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
        try {
            // An empty file skips the channel source and uses plain file access.
            if (randomAccessFile.length() <= 0) {
                return new FileSource(randomAccessFile);
            } else {
                try {
                    result = openChannelSource(randomAccessFile.getChannel());
                } catch (IOException e) {
                    // fall back to plain file access when the channel cannot be mapped
                    boolean mapFailed = false;
                    // Only an IOException whose message contains "Map failed" triggers the
                    // fallback; any other IOException is rethrown, and the outer catch closes the
                    // file.
                    if (e.getMessage() != null && e.getMessage().contains("Map failed")) {
                        mapFailed = true;
                    }
                    if (!mapFailed) {
                        throw e;
                    }
                    result = new FileSource(randomAccessFile);
                }
                return result;
            }
        } catch (Exception ex) {
            try {
                randomAccessFile.close();
            } catch (IOException ignored) {
            }
            throw ex;
        }
    }

    /**
     * Returns the parsed value, or i when str is not a decimal int; null also gives i, because
     * Integer.parseInt throws NumberFormatException for it. "42" gives 42, "4.2" gives i.
     */
    public static int parseIntOr(String str, int i) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return i;
        }
    }

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, and false for anything
     * else, including null.
     */
    public static boolean parseBooleanOr(String str, boolean defaultValue) {
        try {
            return Boolean.parseBoolean(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * Nulls are skipped, and an IOException from one close is only printed, so the remaining
     * closeables are still closed; other exceptions propagate.
     */
    public static void closeAll(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 67108864 bytes is 64 MiB: channels up to that size use MappedChannelSource and larger ones
     * use PagedChannelSource, both behind a BufferedSource. A 100 MiB file takes the paged source.
     */
    public static BufferedSource openChannelSource(FileChannel fileChannel) throws IOException {
        return fileChannel.size() <= 67108864 ? new BufferedSource(new MappedChannelSource(fileChannel)) : new BufferedSource(new PagedChannelSource(fileChannel));
    }

    /**
     * The default comes first here, unlike in parseIntOr; "2.5" gives 2.5f and "abc" gives f.
     */
    public static float parseFloatOr(float f, String str) {
        try {
            return Float.parseFloat(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return f;
        }
    }

    /**
     * Each getter returns the index of one attribute in the ShapeLinearLayout styleable array,
     * used to read that attribute from a TypedArray; none of them holds state.
     */
    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeColor;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetX;
    }

    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeLinearLayout_shape_strokeDashSize;
    }

    @Override
    public int getRadiusInTopEnd() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopEnd;
    }

    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomRight;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeFocusedColor;
    }

    /**
     * Each call returns a new empty ArrayDeque, which Gson fills when it builds a collection of
     * this kind.
     */
    @Override
    public Object construct() {
        return new ArrayDeque();
    }

    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientType;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeLinearLayout_shape_strokePressedColor;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterY;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetY;
    }

    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientCenterColor;
    }

    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientRadius;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidSelectedColor;
    }

    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientEndColor;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeLinearLayout_shape_height;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidPressedColor;
    }

    @Override
    public int getRadius() {
        return R.styleable.ShapeLinearLayout_shape_radius;
    }

    @Override
    public int getStrokeSize() {
        return R.styleable.ShapeLinearLayout_shape_strokeSize;
    }

    @Override
    public int getRadiusInTopStart() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopStart;
    }

    @Override
    public int getStrokeGradientColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientColor;
    }

    @Override
    public int getSolidGradientCenterX() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterX;
    }

    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientStartColor;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeLinearLayout_shape_shadowColor;
    }

    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientOrientation;
    }

    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterColor;
    }

    /**
     * Nothing to clear, since instances hold no fields.
     */
    @Override
    public void reset() {

    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeLinearLayout_shape_solidColor;
    }

    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeLinearLayout_shape_strokeDashGap;
    }

    @Override
    public int getRadiusInBottomStart() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomStart;
    }

    @Override
    public int getRingInnerRadiusSize() {
        return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusSize;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeLinearLayout_shape_shadowSize;
    }

    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopRight;
    }

    @Override
    public int getType() {
        return R.styleable.ShapeLinearLayout_shape_type;
    }

    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopLeft;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidFocusedColor;
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeLinearLayout_shape_width;
    }

    @Override
    public int getRingThicknessSize() {
        return R.styleable.ShapeLinearLayout_shape_ringThicknessSize;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeLinearLayout_shape_lineGravity;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeLinearLayout_shape_solidDisabledColor;
    }

    @Override
    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientStartColor;
    }

    /**
     * Looks up json.i18n[group][key] and falls back to args[2] at every missing step or empty
     * result; fewer than three args gives null. String.valueOf turns null elements into "null", so
     * a null key is looked up literally. With {"i18n":{"home":{"title":"Hi"}}} and args
     * ("title","home","Back") the result is "Hi"; with group "menu" it is "Back".
     */
    @Override
    public Object formatI18n(JSONObject json, Object[] args) {
        // args: key, group, fallback text
        if (args == null || args.length < 3) {
            return null;
        }
        String fallback = String.valueOf(args[2]);
        String group = String.valueOf(args[1]);
        String key = String.valueOf(args[0]);
        if (TextUtils.isEmpty(key)) {
            return fallback;
        }
        if (json == null) {
            return fallback;
        }
        JSONObject i18n = json.optJSONObject("i18n");
        if (i18n == null) {
            return fallback;
        }
        JSONObject groupObject = i18n.optJSONObject(group);
        if (groupObject == null) {
            return fallback;
        }
        // optString returns an empty string for a missing key, and the check below treats that the
        // same as no translation.
        String translated = groupObject.optString(key);
        return !TextUtils.isEmpty(translated) ? translated : fallback;
    }

    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomLeft;
    }

    @Override
    public int getRadiusInBottomEnd() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomEnd;
    }

    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeLinearLayout_shape_ringThicknessRatio;
    }
}

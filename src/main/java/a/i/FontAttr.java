package a.i;

/**
 * Repeats the font entries of a.h.Attr with identical values, for example ttcIndex = 0x7f03036a =
 * 2130903914. Both classes name the same attributes, so any value changed here must change there
 * too.
 */
public final class FontAttr {
    // aapt resource value: 0x7f03002b
    public static final int alpha = 2130903083;

    // aapt resource value: 0x7f030175
    public static final int font = 2130903413;

    // aapt resource value: 0x7f030177
    public static final int fontProviderAuthority = 2130903415;

    // aapt resource value: 0x7f030178
    public static final int fontProviderCerts = 2130903416;

    // aapt resource value: 0x7f030179
    public static final int fontProviderFetchStrategy = 2130903417;

    // aapt resource value: 0x7f03017a
    public static final int fontProviderFetchTimeout = 2130903418;

    // aapt resource value: 0x7f03017b
    public static final int fontProviderPackage = 2130903419;

    // aapt resource value: 0x7f03017c
    public static final int fontProviderQuery = 2130903420;

    // aapt resource value: 0x7f03017d
    public static final int fontStyle = 2130903421;

    // aapt resource value: 0x7f03017e
    public static final int fontVariationSettings = 2130903422;

    // aapt resource value: 0x7f03017f
    public static final int fontWeight = 2130903423;

    // aapt resource value: 0x7f03036a
    public static final int ttcIndex = 2130903914;
}

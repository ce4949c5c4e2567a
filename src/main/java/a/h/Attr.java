package a.h;

/**
 * Attribute resource IDs, each matching the hex in its comment, for example 0x7f03002b =
 * 2130903083. All share the 0x7f03 prefix, so they sit in one resource type of the app package.
 * Values must equal the built resource table or lookups fail. Being static final ints, they are
 * inlined into callers, so a change needs those recompiled too.
 */
public final class Attr {
    // aapt resource value: 0x7f03002b
    public static final int alpha = 2130903083;

    // aapt resource value: 0x7f0300e3
    public static final int coordinatorLayoutStyle = 2130903267;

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

    // aapt resource value: 0x7f0301c8
    public static final int keylines = 2130903496;

    // aapt resource value: 0x7f0301d1
    public static final int layout_anchor = 2130903505;

    // aapt resource value: 0x7f0301d2
    public static final int layout_anchorGravity = 2130903506;

    // aapt resource value: 0x7f0301d3
    public static final int layout_behavior = 2130903507;

    // aapt resource value: 0x7f030200
    public static final int layout_dodgeInsetEdges = 2130903552;

    // aapt resource value: 0x7f030209
    public static final int layout_insetEdge = 2130903561;

    // aapt resource value: 0x7f03020a
    public static final int layout_keyline = 2130903562;

    // aapt resource value: 0x7f0302e7
    public static final int statusBarBackground = 2130903783;

    // aapt resource value: 0x7f03036a
    public static final int ttcIndex = 2130903914;
}

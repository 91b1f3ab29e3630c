/*
 * Groups fixed attribute id arrays into named public constants that other code reads by field.
 * Every array lists its ids in ascending order, and a TypedArray obtained with one of them is
 * indexed by position in that array, so inserting, removing or reordering an entry shifts the
 * index of every later attribute. Several arrays share ids, so a change to one id value may need
 * the same change in the other arrays that hold it.
 */
package app.res.styleables;

// Attribute id arrays for the app's styleable resources.
public abstract class StyleableIds {

    /**
     * final fixes only the array reference; the elements stay writable, so a write into any of
     * these arrays would change the ids seen by every reader. This array holds 27 ids and, unlike
     * most arrays here, none of the values below 17000000.
     */
    public static final int[] attrIdsMain = new int[]{2130903102, 2130903115, 2130903125, 2130903126, 2130903127,
            2130903128, 2130903129, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137,
            2130903138, 2130903139, 2130903140, 2130903141, 2130903681, 2130903682, 2130903752, 2130903928, 2130903932,
            2130904034, 2130904038, 2130904423, 2130904424};
    /**
     * Five ids; the single value below 17000000 comes first, which keeps the ascending order.
     */
    public static final int[] attrIdsBasic = new int[]{16843072, 2130903358, 2130903719, 2130904138, 2130904146};
    /**
     * Starts with the same three small ids (16843039, 16843040, 16843840) as attrIdsOverlay and,
     * like many arrays here, also holds 2130904138 and 2130904146 near the end.
     */
    public static final int[] attrIdsColor = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903148, 2130903149,
            2130903150, 2130903151, 2130903152, 2130903154, 2130903155, 2130903156, 2130903157, 2130903658, 2130903875,
            2130903876, 2130903877, 2130904049, 2130904051, 2130904052, 2130904056, 2130904138, 2130904146, 2130904150};
    public static final int[] attrIdsDimens = new int[]{2130903209, 2130903210, 2130903211, 2130903212, 2130903213,
            2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219};
    /**
     * Its first id, 16842804, is shared with attrIdsFooter and attrIdsBadge, and it holds the pair
     * 2130904138, 2130904146 that makes up attrIdsRound, at different positions.
     */
    public static final int[] attrIdsLayout = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903230, 2130903231, 2130903235, 2130903236, 2130903239, 2130903240, 2130903241, 2130903243,
            2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903254, 2130903255, 2130903256,
            2130903258, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903559,
            2130903671, 2130903687, 2130903691, 2130904116, 2130904138, 2130904146, 2130904155, 2130904318, 2130904333};
    public static final int[] attrIdsPair = new int[]{2130903268, 2130903271};
    /**
     * Its middle id, 2130903906, is the only entry of attrIdsSwitch.
     */
    public static final int[] attrIdsTriple = new int[]{2130903269, 2130903906, 2130904136};
    public static final int[] attrIdsSpacing = new int[]{2130903146, 2130903147};
    /**
     * Holds only the first id of attrIdsSpacing, so index 0 means the same attribute in both
     * arrays.
     */
    public static final int[] attrIdsSingle = new int[]{2130903146};
    public static final int[] attrIdsBorder = new int[]{16843017, 16843264, 2130903655};
    public static final int[] attrIdsGradient = new int[]{16843296, 16843916, 2130903535, 2130904171, 2130904172,
            2130904173, 2130904174};
    public static final int[] attrIdsText = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903123, 2130903124, 2130903391, 2130903543, 2130903686, 2130903688, 2130903689, 2130903690, 2130903692,
            2130903693, 2130904116, 2130904138, 2130904146, 2130904217, 2130904218, 2130904379};
    public static final int[] attrIdsFrame = new int[]{16842766, 2130903228, 2130904135, 2130904177};
    public static final int[] attrIdsIcon = new int[]{16843277, 2130903123, 2130903486, 2130903487, 2130903488,
            2130903489, 2130904032, 2130904101, 2130904449, 2130904450, 2130904451};
    public static final int[] attrIdsPadding = new int[]{16843191, 16843192, 16843193, 16843194, 2130903717,
            2130903729, 2130903730, 2130903737, 2130903738, 2130903743};
    public static final int[] attrIdsMenu = new int[]{16843015, 2130903190, 2130903192, 2130903194, 2130903195,
            2130903199, 2130903220, 2130903237, 2130903561, 2130903568, 2130904419};
    /**
     * Both ids also appear in attrIdsMenu, where they sit at other positions, so the same
     * attribute has a different index in each array.
     */
    public static final int[] attrIdsPower = new int[]{2130903199, 2130904419};
    /**
     * Exactly the pair 2130904138, 2130904146 found in many other arrays; here they are at indexes
     * 0 and 1, but at other positions in each larger array.
     */
    public static final int[] attrIdsRound = new int[]{2130904138, 2130904146};
    /**
     * Differs from attrIdsFooter only in its first id; both end with 16844159 and 2130903833.
     */
    public static final int[] attrIdsHeader = new int[]{16843958, 16844159, 2130903833};
    public static final int[] attrIdsFooter = new int[]{16842804, 16844159, 2130903833};
    public static final int[] attrIdsCorner = new int[]{2130903852, 2130903854, 2130904026, 2130904226, 2130904365};
    public static final int[] attrIdsShadow = new int[]{16843093, 16843097, 16843173, 2130903874, 2130904138};
    public static final int[] attrIdsTransition = new int[]{2130903079, 2130903123, 2130903543, 2130903715,
            2130903716, 2130903721, 2130903722, 2130903726, 2130903727, 2130903728, 2130903740, 2130903741, 2130903742,
            2130903743, 2130903751, 2130903955};
    public static final int[] attrIdsSwitch = new int[]{2130903906};
    public static final int[] attrIdsSlider = new int[]{2130903153};
    public static final int[] attrIdsRipple = new int[]{2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
            2130903392, 2130903393, 2130903394, 2130903395, 2130903396};
    public static final int[] attrIdsOverlay = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903148,
            2130903385, 2130904138, 2130904146};
    public static final int[] attrIdsCard = new int[]{16843039, 2130903077, 2130903094, 2130903120, 2130903123,
            2130903124, 2130903543, 2130903926, 2130904138, 2130904146};
    public static final int[] attrIdsAnimator = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903642, 2130903651, 2130904273,
            2130904328};
    public static final int[] attrIdsToolbar = new int[]{2130904323};
    /**
     * The largest array, with 74 ids; code reading it must use an id's position within this array,
     * not its position in any other array that shares it.
     */
    public static final int[] attrIdsCommon = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180,
            2130903181, 2130903182, 2130903183, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402,
            2130903471, 2130903472, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903569, 2130903570,
            2130903574, 2130903666, 2130903667, 2130903668, 2130903669, 2130903675, 2130903676, 2130903677, 2130903678,
            2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904073, 2130904074, 2130904075, 2130904086,
            2130904087, 2130904088, 2130904138, 2130904146, 2130904198, 2130904199, 2130904200, 2130904201, 2130904202,
            2130904203, 2130904204, 2130904230, 2130904231, 2130904232};
    public static final int[] attrIdsBadge = new int[]{16842804, 2130903557, 2130903558};
}

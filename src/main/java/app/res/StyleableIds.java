/*
 * Holds two kinds of fixed data: int arrays of large identifier values, and small int positions.
 * Most position names start with the name of an array, so dialogAttr goes with
 * dialogStyleableIndices and windowStyleAttr with windowStyleableIndices; the attrIndex positions
 * match no array here. One static initializer builds every array and then every position, and it
 * runs once when the class is first touched. Each prefixed position fits inside its matching
 * array, and the highest one lands on the last slot. A position means something only against its
 * own array, because one identifier can sit at different slots in different arrays.
 */
package app.res;

public final class StyleableIds
{
    /**
     * Every int field here is assigned in the static block rather than at its declaration, so none
     * is a compile-time constant. Callers read the value at run time instead of copying it into
     * their own compiled code, and none can serve as a switch case label. Values range from 0 to
     * 126.
     */
    public final static int attrIndex0;

    public final static int seekBarAttr5;

    /**
     * dialogAttr positions run up to 29, the last slot of the 30-entry dialogStyleableIndices.
     * Inserting an entry into that array moves every later entry up by one, so positions past that
     * point would then address a different value unless raised to match.
     */
    public final static int dialogAttr4;

    public final static int attrIndex9;

    public final static int attrIndex5;

    public final static int attrIndex1;

    public final static int seekBarAttr7;

    public final static int dialogAttr5;

    public final static int attrIndex2;

    public final static int seekBarAttr8;

    public final static int dialogAttr6;

    public final static int attrIndex5Alt2;

    public final static int attrIndex3;

    public final static int dialogAttr7;

    public final static int attrIndex4;

    public final static int attrIndex3Alt2;

    /**
     * spinnerAttr0 and spinnerAttr2 address the first and the last of the three slots of
     * spinnerStyleableIndices.
     */
    public final static int spinnerAttr0;

    public final static int dialogAttr8;

    /**
     * actionBarAttr positions reach 28, the last slot of the 29-entry actionBarStyleableIndices.
     * The same identifier can sit at different slots in different arrays. For example, 2130903761
     * is slot 22 of the action-bar array, slot 17 of the dialog array and slot 4 of the toolbar
     * array, so an actionBarAttr value cannot stand in for a dialogAttr or toolbarAttr one.
     */
    public final static int actionBarAttr17;

    public final static int spinnerAttr2;

    public final static int dialogAttr9;

    public final static int attrIndex4Alt2;

    /**
     * headerAttr0 through headerAttr8 cover all nine slots of headerStyleableIndices, one field
     * per slot.
     */
    public final static int headerAttr0;

    public final static int dialogAttr10;

    public final static int attrIndex3Alt3;

    public final static int attrIndex2Alt2;

    public final static int actionBarAttr15;

    public final static int headerAttr1;

    public final static int dialogAttr11;

    public final static int actionBarAttr7;

    public final static int headerAttr2;

    public final static int tabAttr0;

    public final static int dialogAttr12;

    public final static int attrIndex1Alt2;

    public final static int headerAttr3;

    public final static int tabAttr1;

    public final static int dialogAttr13;

    public final static int actionBarAttr25;

    public final static int actionBarAttr27;

    public final static int attrIndex13;

    public final static int headerAttr4;

    public final static int dialogAttr14;

    public final static int headerAttr5;

    /**
     * textAttr0 through textAttr16 cover all seventeen slots of textStyleableIndices; the first
     * four slots hold eight-digit values and the other thirteen hold ten-digit ones.
     */
    public final static int textAttr0;

    public final static int dialogAttr15;

    public final static int attrIndex1Alt3;

    public final static int headerAttr6;

    public final static int textAttr1;

    public final static int dialogAttr16;

    /**
     * Fields named attrIndex match no array name in this class, and several share a value.
     * attrIndex0 and attrIndex0Alt2 through attrIndex0Alt7 are all 0, and attrIndex2 and its Alt2
     * to Alt7 forms are all 2. This class does not fix which array each one is read against, so a
     * shared value does not by itself make two such fields interchangeable.
     */
    public final static int attrIndex8;

    public final static int actionBarAttr2;

    public final static int attrIndex0Alt2;

    public final static int headerAttr7;

    public final static int textAttr2;

    public final static int dialogAttr17;

    public final static int actionBarAttr22;

    public final static int attrIndex10;

    public final static int headerAttr8;

    public final static int textAttr3;

    public final static int dialogAttr18;

    public final static int actionBarAttr1;

    public final static int textAttr4;

    public final static int dialogAttr19;

    public final static int textAttr5;

    public final static int dialogAttr20;

    public final static int attrIndex2Alt3;

    public final static int pagerAttr0;

    public final static int textAttr6;

    public final static int dialogAttr21;

    public final static int attrIndex3Alt4;

    public final static int actionBarAttr9;

    public final static int pagerAttr1;

    public final static int textAttr7;

    public final static int dialogAttr22;

    public final static int attrIndex12;

    public final static int textAttr8;

    public final static int dialogAttr23;

    /**
     * progressAttr0 through progressAttr5 cover all six slots of progressStyleableIndices. Its
     * values reappear in searchStyleableIndices at other slots; for example, 16842766 is progress
     * slot 0 but search slot 1, so progress and search positions cannot be swapped.
     */
    public final static int progressAttr0;

    public final static int textAttr9;

    public final static int dialogAttr24;

    public final static int attrIndex5Alt3;

    public final static int progressAttr1;

    public final static int textAttr10;

    public final static int dialogAttr25;

    public final static int attrIndex2Alt4;

    public final static int actionBarAttr0;

    public final static int progressAttr2;

    public final static int textAttr11;

    public final static int dialogAttr26;

    public final static int attrIndex0Alt3;

    public final static int actionBarAttr3;

    public final static int attrIndex6;

    public final static int progressAttr3;

    public final static int textAttr12;

    public final static int dialogAttr27;

    public final static int attrIndex0Alt4;

    public final static int attrIndex1Alt4;

    public final static int progressAttr4;

    public final static int textAttr13;

    public final static int attrIndex2Alt5;

    public final static int dialogAttr28;

    public final static int attrIndex2Alt6;

    public final static int progressAttr5;

    public final static int textAttr14;

    public final static int dialogAttr29;

    public final static int actionBarAttr13;

    public final static int attrIndex15;

    public final static int textAttr15;

    public final static int actionBarAttr12;

    public final static int attrIndex18;

    /**
     * searchAttr0 through searchAttr22 cover all 23 slots of searchStyleableIndices: slots 0 to 12
     * hold eight-digit values and slots 13 to 22 hold ten-digit ones.
     */
    public final static int searchAttr0;

    public final static int textAttr16;

    /**
     * fragmentAttr0 and fragmentAttr4 address the first and the last of the five slots of
     * fragmentStyleableIndices.
     */
    public final static int fragmentAttr0;

    public final static int attrIndex6Alt2;

    public final static int attrIndex19;

    public final static int searchAttr1;

    public final static int fragmentAttr4;

    public final static int searchAttr2;

    /**
     * toolbarAttr0 to toolbarAttr4 cover all five slots of toolbarStyleableIndices. The tokenAttr,
     * scrollAttr, tabAttr and pagerAttr fields likewise cover every slot of their three-, three-,
     * two- and two-entry arrays.
     */
    public final static int toolbarAttr0;

    public final static int attrIndex7;

    public final static int attrIndex3Alt5;

    /**
     * viewAttr fields exist only for slots 0, 1, 86 and 116 to 126 of the 127-entry
     * viewStyleableIndices, and 126 is its last slot. Slot 71 of that array holds 2130903468,
     * which is slot 15 of actionBarStyleableIndices.
     */
    public final static int viewAttr0;

    public final static int searchAttr3;

    public final static int toolbarAttr1;

    public final static int scrollAttr0;

    public final static int attrIndex0Alt5;

    public final static int viewAttr1;

    public final static int searchAttr4;

    public final static int toolbarAttr2;

    public final static int scrollAttr1;

    public final static int attrIndex6Alt3;

    public final static int viewAttr86;

    public final static int searchAttr5;

    public final static int toolbarAttr3;

    public final static int scrollAttr2;

    public final static int viewAttr116;

    public final static int searchAttr6;

    public final static int toolbarAttr4;

    public final static int attrIndex1Alt5;

    public final static int attrIndex5Alt4;

    public final static int viewAttr117;

    public final static int searchAttr7;

    public final static int tokenAttr0;

    public final static int actionBarAttr26;

    public final static int viewAttr118;

    public final static int searchAttr8;

    public final static int tokenAttr1;

    public final static int actionBarAttr20;

    public final static int attrIndex11;

    public final static int viewAttr119;

    public final static int searchAttr9;

    /**
     * windowStyleAttr fields cover slots 0 to 5 and 10 to 15 of the 16-entry
     * windowStyleableIndices. Slots 12 to 15 hold the same four values found at slots 16, 17, 20
     * and 21 of listStyleableIndices, so those values are shared but their positions are not.
     */
    public final static int windowStyleAttr0;

    public final static int tokenAttr2;

    public final static int attrIndex0Alt6;

    public final static int attrIndex7Alt2;

    public final static int attrIndex2Alt7;

    public final static int viewAttr120;

    public final static int searchAttr10;

    public final static int windowStyleAttr1;

    public final static int attrIndex3Alt6;

    public final static int viewAttr121;

    public final static int searchAttr11;

    public final static int windowStyleAttr2;

    public final static int attrIndex14;

    public final static int viewAttr122;

    public final static int searchAttr12;

    public final static int windowStyleAttr3;

    public final static int viewAttr123;

    public final static int searchAttr13;

    public final static int windowStyleAttr4;

    public final static int actionBarAttr28;

    public final static int viewAttr124;

    public final static int searchAttr14;

    public final static int windowStyleAttr5;

    public final static int viewAttr125;

    public final static int searchAttr15;

    public final static int windowStyleAttr10;

    public final static int viewAttr126;

    public final static int searchAttr16;

    public final static int windowStyleAttr11;

    public final static int attrIndex4Alt3;

    public final static int searchAttr17;

    public final static int windowStyleAttr12;

    public final static int attrIndex4Alt4;

    public final static int checkAttr0;

    public final static int searchAttr18;

    public final static int windowStyleAttr13;

    public final static int searchAttr19;

    public final static int windowStyleAttr14;

    public final static int compoundAttr0;

    public final static int searchAttr20;

    public final static int windowStyleAttr15;

    public final static int compoundAttr1;

    public final static int searchAttr21;

    public final static int compoundAttr2;

    public final static int searchAttr22;

    public final static int dialogAttr0;

    public final static int attrIndex1Alt6;

    public final static int actionBarAttr14;

    public final static int compoundAttr3;

    public final static int dialogAttr2;

    public final static int attrIndex3Alt7;

    /**
     * seekBarAttr fields cover slots 1, 5, 7 and 8 of the nine-entry seekBarStyleableIndices; 8 is
     * its last slot.
     */
    public final static int seekBarAttr1;

    public final static int dialogAttr3;

    public final static int actionBarAttr10;

    public final static int attrIndex0Alt7;

    /**
     * final fixes only which array each field refers to, and the elements can still be written.
     * Every reader shares the same instance, so the arrays have to be treated as read-only for
     * positions and values to stay consistent for all callers.
     */
    public final static int[] actionBarStyleableIndices;

    public final static int[] buttonStyleableIndices;

    public final static int[] checkStyleableIndices;

    public final static int[] checkableStyleableIndices;

    public final static int[] compoundStyleableIndices;

    public final static int[] dialogStyleableIndices;

    public final static int[] dividerStyleableIndices;

    public final static int[] editTextStyleableIndices;

    /**
     * This array and emptyStyleIndices have length zero, so any loop over them runs no times. They
     * are built by separate new expressions, so they are distinct objects and == between them is
     * false even though both are empty.
     */
    public final static int[] emptyAttrIndices;

    public final static int[] emptyStyleIndices;

    public final static int[] fragmentStyleableIndices;

    public final static int[] frameStyleableIndices;

    public final static int[] gridStyleableIndices;

    public final static int[] headerStyleableIndices;

    public final static int[] imageStyleableIndices;

    public final static int[] linearStyleableIndices;

    public final static int[] listStyleableIndices;

    public final static int[] menuStyleableIndices;

    public final static int[] pagerStyleableIndices;

    public final static int[] progressStyleableIndices;

    public final static int[] scrollStyleableIndices;

    public final static int[] searchStyleableIndices;

    public final static int[] seekBarStyleableIndices;

    public final static int[] spinnerStyleableIndices;

    public final static int[] switchStyleableIndices;

    public final static int[] tabStyleableIndices;

    public final static int[] textStyleableIndices;

    /**
     * themeAttrIndices and windowAttrIndices hold one value each; windowAttrIndices[0] equals
     * menuStyleableIndices[0].
     */
    public final static int[] themeAttrIndices;

    public final static int[] tokenStyleableIndices;

    public final static int[] toolbarStyleableIndices;

    public final static int[] viewGroupStyleableIndices;

    public final static int[] viewStyleableIndices;

    public final static int[] windowAttrIndices;

    public final static int[] windowStyleableIndices;

    /**
     * Runs once, when the class is first initialized, which any first read of one of its fields
     * triggers. The assignments come in a different order from the declarations, and no assignment
     * reads another field of this class, so reordering them changes no value.
     */
    static
    {
        // Every array is written in ascending order, with its eight-digit values before its
        // ten-digit ones. For example, frameStyleableIndices is 16843033, then 2130903843,
        // 2130903970 and 2130903971. Some identifiers appear in more than one array: 2130903104
        // and 2130903111 open both this array and buttonStyleableIndices.
        actionBarStyleableIndices = new int[]{2130903104, 2130903111, 2130903112, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903324, 2130903341, 2130903342, 2130903366, 2130903455, 2130903462, 2130903468, 2130903469, 2130903472, 2130903491, 2130903509, 2130903626, 2130903713, 2130903761, 2130903768, 2130903769, 2130903864, 2130903868, 2130903972, 2130903984};
        windowAttrIndices = new int[]{16842931};
        themeAttrIndices = new int[]{16843071};
        emptyAttrIndices = new int[0];
        buttonStyleableIndices = new int[]{2130903104, 2130903111, 2130903241, 2130903455, 2130903868, 2130903984};
        checkableStyleableIndices = new int[]{2130903387, 2130903497};
        editTextStyleableIndices = new int[]{16842994, 2130903161, 2130903162, 2130903615, 2130903616, 2130903709, 2130903823, 2130903825};
        emptyStyleIndices = new int[0];
        frameStyleableIndices = new int[]{16843033, 2130903843, 2130903970, 2130903971};
        imageStyleableIndices = new int[]{16843074, 2130903966, 2130903967, 2130903968};
        linearStyleableIndices = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        listStyleableIndices = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355, 2130903356, 2130903357, 2130903358, 2130903369, 2130903412, 2130903434, 2130903443, 2130903532, 2130903608, 2130903908, 2130903942};
        // 127 entries, slots 0 to 126. The two eight-digit values fill slots 0 and 1, which is
        // where viewAttr0 and viewAttr1 point.
        viewStyleableIndices = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903164, 2130903165, 2130903190, 2130903199, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903262, 2130903263, 2130903270, 2130903296, 2130903338, 2130903339, 2130903340, 2130903343, 2130903345, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903468, 2130903485, 2130903611, 2130903612, 2130903613, 2130903614, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903738, 2130903739, 2130903740, 2130903760, 2130903762, 2130903776, 2130903778, 2130903779, 2130903780, 2130903803, 2130903804, 2130903805, 2130903806, 2130903835, 2130903836, 2130903875, 2130903919, 2130903921, 2130903922, 2130903923, 2130903925, 2130903926, 2130903927, 2130903928, 2130903936, 2130903937, 2130903986, 2130903987, 2130903988, 2130903989, 2130904019, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042};

        checkStyleableIndices = new int[]{2130903083};
        compoundStyleableIndices = new int[]{16843016, 2130903187, 2130903188, 2130903189};
        dividerStyleableIndices = new int[]{16843015, 2130903159, 2130903166, 2130903167};
        gridStyleableIndices = new int[]{2130903093, 2130903094, 2130903118, 2130903248, 2130903354, 2130903448, 2130903834, 2130903954};
        headerStyleableIndices = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903342, 2130903344, 2130903665, 2130903819};
        menuStyleableIndices = new int[]{16842931, 16842996, 16842997, 16843137};
        pagerStyleableIndices = new int[]{16843436, 16843437};
        progressStyleableIndices = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        searchStyleableIndices = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903280, 2130903478, 2130903479, 2130903720, 2130903817, 2130903991};
        seekBarStyleableIndices = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903766, 2130903862};
        spinnerStyleableIndices = new int[]{16843126, 16843465, 2130903728};
        switchStyleableIndices = new int[]{2130903851};
        tabStyleableIndices = new int[]{2130903730, 2130903736};
        textStyleableIndices = new int[]{16842970, 16843039, 16843296, 16843364, 2130903234, 2130903271, 2130903333, 2130903450, 2130903480, 2130903533, 2130903773, 2130903774, 2130903801, 2130903802, 2130903863, 2130903872, 2130904025};
        toolbarStyleableIndices = new int[]{16842930, 16843126, 16843131, 16843362, 2130903761};
        viewGroupStyleableIndices = new int[]{16843044, 16843045, 16843074, 2130903822, 2130903837, 2130903873, 2130903874, 2130903876, 2130903960, 2130903961, 2130903962, 2130903995, 2130904002, 2130904003};
        windowStyleableIndices = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903434, 2130903443, 2130903908, 2130903942};
        // 30 entries, ten of which also appear in actionBarStyleableIndices at other slots; for
        // example, 2130903281 is dialog slot 5 but action-bar slot 3.
        dialogStyleableIndices = new int[]{16842927, 16843072, 2130903160, 2130903242, 2130903243, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903626, 2130903627, 2130903658, 2130903666, 2130903710, 2130903711, 2130903761, 2130903864, 2130903866, 2130903867, 2130903972, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983};
        fragmentStyleableIndices = new int[]{16842752, 16842970, 2130903732, 2130903735, 2130903952};
        scrollStyleableIndices = new int[]{16842964, 2130903113, 2130903114};
        // Shares 16842960 with the progress and search arrays, where it sits at slots 1 and 2
        // against slot 0 here. It also shares 16842994 with editTextStyleableIndices, where it is
        // slot 0 against slot 1 here.
        tokenStyleableIndices = new int[]{16842960, 16842994, 16842995};
        // Position assignments follow the arrays, and each is a small non-negative int below the
        // length of the array its prefix names. For instance, seekBarAttr5 = 5 and seekBarAttr7 =
        // 7 both fall below nine, the length of seekBarStyleableIndices.
        attrIndex0 = 0;
        seekBarAttr5 = 5;
        dialogAttr4 = 4;
        attrIndex9 = 9;
        attrIndex5 = 5;
        attrIndex1 = 1;
        seekBarAttr7 = 7;
        dialogAttr5 = 5;
        attrIndex2 = 2;
        seekBarAttr8 = 8;
        dialogAttr6 = 6;
        attrIndex5Alt2 = 5;
        attrIndex3 = 3;
        dialogAttr7 = 7;
        attrIndex4 = 4;
        attrIndex3Alt2 = 3;
        spinnerAttr0 = 0;
        dialogAttr8 = 8;
        actionBarAttr17 = 17;
        spinnerAttr2 = 2;
        dialogAttr9 = 9;
        attrIndex4Alt2 = 4;
        headerAttr0 = 0;
        dialogAttr10 = 10;
        attrIndex3Alt3 = 3;
        attrIndex2Alt2 = 2;
        actionBarAttr15 = 15;
        headerAttr1 = 1;
        dialogAttr11 = 11;
        actionBarAttr7 = 7;
        headerAttr2 = 2;
        tabAttr0 = 0;
        dialogAttr12 = 12;
        attrIndex1Alt2 = 1;
        headerAttr3 = 3;
        tabAttr1 = 1;
        dialogAttr13 = 13;
        actionBarAttr25 = 25;
        actionBarAttr27 = 27;
        attrIndex13 = 13;
        headerAttr4 = 4;
        dialogAttr14 = 14;
        headerAttr5 = 5;
        textAttr0 = 0;
        dialogAttr15 = 15;
        attrIndex1Alt3 = 1;
        headerAttr6 = 6;
        textAttr1 = 1;
        dialogAttr16 = 16;
        attrIndex8 = 8;
        actionBarAttr2 = 2;
        attrIndex0Alt2 = 0;
        headerAttr7 = 7;
        textAttr2 = 2;
        dialogAttr17 = 17;
        actionBarAttr22 = 22;
        attrIndex10 = 10;
        headerAttr8 = 8;
        textAttr3 = 3;
        dialogAttr18 = 18;
        actionBarAttr1 = 1;
        textAttr4 = 4;
        dialogAttr19 = 19;
        textAttr5 = 5;
        dialogAttr20 = 20;
        attrIndex2Alt3 = 2;
        pagerAttr0 = 0;
        textAttr6 = 6;
        dialogAttr21 = 21;
        attrIndex3Alt4 = 3;
        actionBarAttr9 = 9;
        pagerAttr1 = 1;
        textAttr7 = 7;
        dialogAttr22 = 22;
        attrIndex12 = 12;
        textAttr8 = 8;
        dialogAttr23 = 23;
        progressAttr0 = 0;
        textAttr9 = 9;
        dialogAttr24 = 24;
        attrIndex5Alt3 = 5;
        progressAttr1 = 1;
        textAttr10 = 10;
        dialogAttr25 = 25;
        attrIndex2Alt4 = 2;
        actionBarAttr0 = 0;
        progressAttr2 = 2;
        textAttr11 = 11;
        dialogAttr26 = 26;
        attrIndex0Alt3 = 0;
        actionBarAttr3 = 3;
        attrIndex6 = 6;
        progressAttr3 = 3;
        textAttr12 = 12;
        dialogAttr27 = 27;
        attrIndex0Alt4 = 0;
        attrIndex1Alt4 = 1;
        progressAttr4 = 4;
        textAttr13 = 13;
        attrIndex2Alt5 = 2;
        dialogAttr28 = 28;
        attrIndex2Alt6 = 2;
        progressAttr5 = 5;
        textAttr14 = 14;
        dialogAttr29 = 29;
        actionBarAttr13 = 13;
        attrIndex15 = 15;
        textAttr15 = 15;
        actionBarAttr12 = 12;
        attrIndex18 = 18;
        searchAttr0 = 0;
        textAttr16 = 16;
        fragmentAttr0 = 0;
        attrIndex6Alt2 = 6;
        attrIndex19 = 19;
        searchAttr1 = 1;
        fragmentAttr4 = 4;
        searchAttr2 = 2;
        toolbarAttr0 = 0;
        attrIndex7 = 7;
        attrIndex3Alt5 = 3;
        viewAttr0 = 0;
        searchAttr3 = 3;
        toolbarAttr1 = 1;
        scrollAttr0 = 0;
        attrIndex0Alt5 = 0;
        viewAttr1 = 1;
        searchAttr4 = 4;
        toolbarAttr2 = 2;
        scrollAttr1 = 1;
        attrIndex6Alt3 = 6;
        viewAttr86 = 86;
        searchAttr5 = 5;
        toolbarAttr3 = 3;
        scrollAttr2 = 2;
        viewAttr116 = 116;
        searchAttr6 = 6;
        toolbarAttr4 = 4;
        attrIndex1Alt5 = 1;
        attrIndex5Alt4 = 5;
        viewAttr117 = 117;
        searchAttr7 = 7;
        tokenAttr0 = 0;
        actionBarAttr26 = 26;
        viewAttr118 = 118;
        searchAttr8 = 8;
        tokenAttr1 = 1;
        actionBarAttr20 = 20;
        attrIndex11 = 11;
        viewAttr119 = 119;
        searchAttr9 = 9;
        windowStyleAttr0 = 0;
        tokenAttr2 = 2;
        attrIndex0Alt6 = 0;
        attrIndex7Alt2 = 7;
        attrIndex2Alt7 = 2;
        viewAttr120 = 120;
        searchAttr10 = 10;
        windowStyleAttr1 = 1;
        attrIndex3Alt6 = 3;
        viewAttr121 = 121;
        searchAttr11 = 11;
        windowStyleAttr2 = 2;
        attrIndex14 = 14;
        viewAttr122 = 122;
        searchAttr12 = 12;
        windowStyleAttr3 = 3;
        viewAttr123 = 123;
        searchAttr13 = 13;
        windowStyleAttr4 = 4;
        actionBarAttr28 = 28;
        viewAttr124 = 124;
        searchAttr14 = 14;
        windowStyleAttr5 = 5;
        viewAttr125 = 125;
        searchAttr15 = 15;
        windowStyleAttr10 = 10;
        viewAttr126 = 126;
        searchAttr16 = 16;
        windowStyleAttr11 = 11;
        attrIndex4Alt3 = 4;
        searchAttr17 = 17;
        windowStyleAttr12 = 12;
        attrIndex4Alt4 = 4;
        checkAttr0 = 0;
        searchAttr18 = 18;
        windowStyleAttr13 = 13;
        searchAttr19 = 19;
        windowStyleAttr14 = 14;
        compoundAttr0 = 0;
        searchAttr20 = 20;
        windowStyleAttr15 = 15;
        compoundAttr1 = 1;
        searchAttr21 = 21;
        compoundAttr2 = 2;
        searchAttr22 = 22;
        // dialogAttr0 = 0 points at the first entry of dialogStyleableIndices, 16842927. That
        // value is also the first entry of headerStyleableIndices, where headerAttr0 addresses it.
        dialogAttr0 = 0;
        attrIndex1Alt6 = 1;
        actionBarAttr14 = 14;
        compoundAttr3 = 3;
        dialogAttr2 = 2;
        attrIndex3Alt7 = 3;
        seekBarAttr1 = 1;
        dialogAttr3 = 3;
        actionBarAttr10 = 10;
        attrIndex0Alt7 = 0;
    }
}

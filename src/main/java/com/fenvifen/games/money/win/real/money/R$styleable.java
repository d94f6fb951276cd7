/*
 * Groups attribute IDs into int arrays for reading several attributes at once, for example through
 * Context.obtainStyledAttributes(AttributeSet, int[]), whose TypedArray result is indexed by
 * position in the array passed. Each array is in ascending order. Several arrays overlap: ATTRS_2
 * is a subset of ATTRS_3, ATTRS_3 of ATTRS_5, and ATTRS_4 of ATTRS_6.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$styleable {
    
    private R$styleable() {
    }

    /**
     * ATTRS_1 holds one attribute, 2130903057, which also appears in ATTRS_4 and ATTRS_6.
     */
    public static final int[] ATTRS_1 = new int[] {2130903057};
    public static final int[] ATTRS_2 = new int[] {2130903040, 2130903041, 2130903045, 2130903046, 2130903047, 2130903053, 2130903054, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903075, 2130903076};
    public static final int[] ATTRS_3 = new int[] {2130903040, 2130903041, 2130903045, 2130903046, 2130903047, 2130903048, 2130903053, 2130903054, 2130903056, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903070, 2130903074, 2130903075, 2130903076};
    public static final int[] ATTRS_4 = new int[] {2130903040, 2130903041, 2130903043, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903068, 2130903070, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078};
    public static final int[] ATTRS_5 = new int[] {2130903040, 2130903041, 2130903042, 2130903045, 2130903046, 2130903047, 2130903048, 2130903053, 2130903054, 2130903056, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903074, 2130903075, 2130903076};
    public static final int[] ATTRS_6 = new int[] {2130903040, 2130903041, 2130903042, 2130903043, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078};
    /**
     * ATTRS_7 mixes two numeric ranges, with 16843173 and 16843551 before 2130903079 in ascending
     * order. A TypedArray read with it has 2130903079 at index 2, so inserting an entry ahead of
     * it would move that index to 3.
     */
    public static final int[] ATTRS_7 = new int[] {16843173, 16843551, 2130903079};
    public static final int[] ATTRS_8 = new int[] {2130903102, 2130903121};
    public static final int[] ATTRS_9 = new int[] {16842931, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109};
    public static final int[] ATTRS_10 = new int[] {2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096};
    public static final int[] ATTRS_11 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903090, 2130903097, 2130903098, 2130903099, 2130903122};
    public static final int[] ATTRS_12 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * ATTRS_13 shares 16843173 with ATTRS_7, at index 0 in both, yet the two arrays are separate
     * objects and each yields its own index layout.
     */
    public static final int[] ATTRS_13 = new int[] {16843173, 16844052};
    public static final int[] ATTRS_14 = new int[] {2130903081, 2130903100, 2130903101};
    public static final int[] ATTRS_15 = new int[] {16842948, 16842987, 16842993, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903103, 2130903117, 2130903119, 2130903120};
    public static final int[] ATTRS_16 = new int[] {2130903084};
    public static final int[] ATTRS_17 = new int[] {2130903080, 2130903082, 2130903118};
}

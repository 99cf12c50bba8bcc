/*
 * Holds 41 named int constants, from 2131230823 to 2131231535, declared in no numeric order;
 * nothing in the class reads, computes or changes them. Each is a static final int with a constant
 * initializer, so javac copies the value into every class that uses it. A changed number takes
 * effect there only after recompiling.
 */
package app.resources;

/**
 * No two fields share a value, so they can label distinct cases in one switch. Giving a new field
 * a value already used here would make such a switch fail to compile.
 */
public final class ViewIds {

    public static final int id7f08016a = 2131231082;

    public static final int id7f08015a = 2131231066;

    public static final int id7f080158 = 2131231064;

    public static final int id7f08032c = 2131231532;

    public static final int id7f080166 = 2131231078;

    public static final int id7f08015d = 2131231069;

    public static final int id7f080142 = 2131231042;

    public static final int id7f08032b = 2131231531;

    public static final int id7f08032a = 2131231530;

    public static final int id7f080328 = 2131231528;

    public static final int id7f080140 = 2131231040;

    public static final int id7f080138 = 2131231032;

    public static final int id7f080156 = 2131231062;

    public static final int id7f080150 = 2131231056;

    public static final int id7f080152 = 2131231058;

    public static final int id7f0800b2 = 2131230898;

    public static final int id7f08014e = 2131231054;

    public static final int id7f08009a = 2131230874;

    public static final int id7f080139 = 2131231033;

    public static final int id7f080077 = 2131230839;

    public static final int id7f0802c2 = 2131231426;

    public static final int id7f0800b3 = 2131230899;

    public static final int id7f080159 = 2131231065;

    public static final int id7f080067 = 2131230823;

    public static final int id7f08013d = 2131231037;

    public static final int id7f08013c = 2131231036;

    public static final int id7f08032d = 2131231533;

    public static final int id7f080164 = 2131231076;

    public static final int id7f08015f = 2131231071;

    public static final int id7f0802c3 = 2131231427;

    public static final int id7f080151 = 2131231057;

    public static final int id7f08014a = 2131231050;

    public static final int id7f080157 = 2131231063;

    public static final int id7f08032e = 2131231534;

    public static final int id7f080160 = 2131231072;

    public static final int id7f080295 = 2131231381;

    public static final int id7f080153 = 2131231059;

    public static final int id7f08032f = 2131231535;

    public static final int id7f08013f = 2131231039;

    public static final int id7f08027e = 2131231358;

    public static final int id7f08013a = 2131231034;
}

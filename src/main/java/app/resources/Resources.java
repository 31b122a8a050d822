/*
 * Defines named integer identifiers in three holder classes of public static final int constants,
 * so other code can use a name instead of a literal number. None of the classes can be
 * instantiated, and none has methods or mutable state, so there is no call order to keep; callers
 * only read the constants. ResourceIdsA holds a regular grid: one run of names with no suffix,
 * then twelve runs of names with a suffix, each run in the same letter order and 52 values above
 * the previous one. ResourceIdsB and ResourceIdsC each hold a few values in numeric ranges well
 * above the grid.
 */
package app.resources;

/**
 * Acts only as a namespace for the nested classes and declares no constants of its own, so a value
 * is always reached through a nested class, as in Resources.ResourceIdsA.idLa. Each field is a
 * static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into the class files that use it. After a value here changes, those users must
 * be recompiled as well, or they keep the old number. The same property lets the names appear as
 * switch case labels.
 */
public final class Resources {
    /**
     * The private constructor stops any code outside the class from creating an instance, which
     * would carry nothing because every member is static.
     */
    private Resources() {}

    /**
     * Every value here fits V = 2131165184 + 52 * (row + 1) + position. Position is 0 to 25 for
     * the lowercase letter after idL and 26 to 51 for the uppercase letter after idU. Row is -1
     * for names with no suffix, 0 to 9 for suffixes 0 to 9, 10 for a and 11 for b. For example,
     * idLa0 has row 0 and position 0, so 2131165184 + 52 = 2131165236. Because position stays
     * below 52, two different names can't reach the same value.
     */
    public static final class ResourceIdsA {
        // Simple
        public static final int idUA = 2131165210;
        /**
         * The uppercase names with no suffix are one apart in alphabetical order, from idUA at
         * 2131165210 up to idUZ at 2131165235, so idUB is idUA + 1. An edit that breaks this step
         * also takes the value off the class-wide formula.
         */
        public static final int idUB = 2131165211;
        public static final int idUC = 2131165212;
        public static final int idUD = 2131165213;
        public static final int idUE = 2131165214;
        public static final int idUF = 2131165215;
        public static final int idUG = 2131165216;
        public static final int idUH = 2131165217;
        public static final int idUI = 2131165218;
        public static final int idUJ = 2131165219;
        public static final int idUK = 2131165220;
        public static final int idUL = 2131165221;
        public static final int idUM = 2131165222;
        public static final int idUN = 2131165223;
        public static final int idUO = 2131165224;
        public static final int idUP = 2131165225;
        public static final int idUQ = 2131165226;
        public static final int idUR = 2131165227;
        public static final int idUS = 2131165228;
        public static final int idUT = 2131165229;
        public static final int idUU = 2131165230;
        public static final int idUV = 2131165231;
        public static final int idUW = 2131165232;
        public static final int idUX = 2131165233;
        public static final int idUY = 2131165234;
        public static final int idUZ = 2131165235;
        /**
         * This run is declared after the uppercase names, but it holds the lower values. idLa is
         * 2131165184, the smallest number in the class, and idLz is 2131165209, one below idUA.
         * Numeric order is therefore lowercase a to z and then uppercase A to Z, and every indexed
         * run below follows the same order.
         */
        public static final int idLa = 2131165184;
        public static final int idLb = 2131165185;
        public static final int idLc = 2131165186;
        public static final int idLd = 2131165187;
        public static final int idLe = 2131165188;
        public static final int idLf = 2131165189;
        public static final int idLg = 2131165190;
        public static final int idLh = 2131165191;
        public static final int idLi = 2131165192;
        public static final int idLj = 2131165193;
        public static final int idLk = 2131165194;
        public static final int idLl = 2131165195;
        public static final int idLm = 2131165196;
        public static final int idLn = 2131165197;
        public static final int idLo = 2131165198;
        public static final int idLp = 2131165199;
        public static final int idLq = 2131165200;
        public static final int idLr = 2131165201;
        public static final int idLs = 2131165202;
        public static final int idLt = 2131165203;
        public static final int idLu = 2131165204;
        public static final int idLv = 2131165205;
        public static final int idLw = 2131165206;
        public static final int idLx = 2131165207;
        public static final int idLy = 2131165208;
        /**
         * idLz + 26 = 2131165235 = idUZ, so every letter's lowercase and uppercase names differ by
         * exactly 26. For example, idLm is 2131165196 and idUM is 2131165222.
         */
        public static final int idLz = 2131165209;

        // Indexed
        public static final int idUA0 = 2131165262;
        /**
         * For a single letter, each step in suffix adds 52, the width of a full run. idUA0 is
         * 2131165262, idUA1 is 2131165314 and idUA2 is 2131165366. Going back one row, idUA
         * (2131165210) is exactly 52 below idUA0.
         */
        public static final int idUA1 = 2131165314;
        public static final int idUA2 = 2131165366;
        public static final int idUA3 = 2131165418;
        public static final int idUA4 = 2131165470;
        public static final int idUA5 = 2131165522;
        public static final int idUA6 = 2131165574;
        public static final int idUA7 = 2131165626;
        public static final int idUA8 = 2131165678;
        public static final int idUA9 = 2131165730;
        /**
         * Suffix a is row 10, so idUAa = idUA0 + 10 * 52 = 2131165262 + 520 = 2131165782.
         */
        public static final int idUAa = 2131165782;
        /**
         * Suffix b is row 11, so idUAb = 2131165262 + 572 = 2131165834. That puts it above every
         * lowercase value in the class.
         */
        public static final int idUAb = 2131165834;
        /**
         * Each uppercase letter's entries repeat the idUA pattern, shifted up by one per letter.
         * So idUB0 = idUA0 + 1 = 2131165263 and idUBb = idUAb + 1 = 2131165835.
         */
        public static final int idUB0 = 2131165263;
        public static final int idUB1 = 2131165315;
        public static final int idUB2 = 2131165367;
        public static final int idUB3 = 2131165419;
        public static final int idUB4 = 2131165471;
        public static final int idUB5 = 2131165523;
        public static final int idUB6 = 2131165575;
        public static final int idUB7 = 2131165627;
        public static final int idUB8 = 2131165679;
        public static final int idUB9 = 2131165731;
        public static final int idUBa = 2131165783;
        public static final int idUBb = 2131165835;
        /**
         * C is position 28, so idUC4 = 2131165444 (the start of row 4) + 28 = 2131165472, matching
         * the declaration below.
         */
        public static final int idUC0 = 2131165264;
        public static final int idUC1 = 2131165316;
        public static final int idUC2 = 2131165368;
        public static final int idUC3 = 2131165420;
        public static final int idUC4 = 2131165472;
        public static final int idUC5 = 2131165524;
        public static final int idUC6 = 2131165576;
        public static final int idUC7 = 2131165628;
        public static final int idUC8 = 2131165680;
        public static final int idUC9 = 2131165732;
        public static final int idUCa = 2131165784;
        public static final int idUCb = 2131165836;
        /**
         * D is position 29 (26 plus D's offset 3 from A). So idUD7 = 2131165184 + 52 * 8 + 29 =
         * 2131165629, as declared.
         */
        public static final int idUD0 = 2131165265;
        public static final int idUD1 = 2131165317;
        public static final int idUD2 = 2131165369;
        public static final int idUD3 = 2131165421;
        public static final int idUD4 = 2131165473;
        public static final int idUD5 = 2131165525;
        public static final int idUD6 = 2131165577;
        public static final int idUD7 = 2131165629;
        public static final int idUD8 = 2131165681;
        public static final int idUD9 = 2131165733;
        public static final int idUDa = 2131165785;
        public static final int idUDb = 2131165837;
        /**
         * E is position 30, so idUEb = 2131165808 (the start of row 11) + 30 = 2131165838.
         */
        public static final int idUE0 = 2131165266;
        public static final int idUE1 = 2131165318;
        public static final int idUE2 = 2131165370;
        public static final int idUE3 = 2131165422;
        public static final int idUE4 = 2131165474;
        public static final int idUE5 = 2131165526;
        public static final int idUE6 = 2131165578;
        public static final int idUE7 = 2131165630;
        public static final int idUE8 = 2131165682;
        public static final int idUE9 = 2131165734;
        public static final int idUEa = 2131165786;
        public static final int idUEb = 2131165838;
        public static final int idUF0 = 2131165267;
        public static final int idUF1 = 2131165319;
        public static final int idUF2 = 2131165371;
        public static final int idUF3 = 2131165423;
        public static final int idUF4 = 2131165475;
        public static final int idUF5 = 2131165527;
        public static final int idUF6 = 2131165579;
        public static final int idUF7 = 2131165631;
        public static final int idUF8 = 2131165683;
        public static final int idUF9 = 2131165735;
        public static final int idUFa = 2131165787;
        public static final int idUFb = 2131165839;
        /**
         * G is position 32, so idUG3 = 2131165392 (the start of row 3) + 32 = 2131165424.
         */
        public static final int idUG0 = 2131165268;
        public static final int idUG1 = 2131165320;
        public static final int idUG2 = 2131165372;
        public static final int idUG3 = 2131165424;
        public static final int idUG4 = 2131165476;
        public static final int idUG5 = 2131165528;
        public static final int idUG6 = 2131165580;
        public static final int idUG7 = 2131165632;
        public static final int idUG8 = 2131165684;
        public static final int idUG9 = 2131165736;
        public static final int idUGa = 2131165788;
        public static final int idUGb = 2131165840;
        /**
         * H is position 33, so idUH9 = 2131165184 + 52 * 10 + 33 = 2131165737.
         */
        public static final int idUH0 = 2131165269;
        public static final int idUH1 = 2131165321;
        public static final int idUH2 = 2131165373;
        public static final int idUH3 = 2131165425;
        public static final int idUH4 = 2131165477;
        public static final int idUH5 = 2131165529;
        public static final int idUH6 = 2131165581;
        public static final int idUH7 = 2131165633;
        public static final int idUH8 = 2131165685;
        public static final int idUH9 = 2131165737;
        public static final int idUHa = 2131165789;
        public static final int idUHb = 2131165841;
        public static final int idUI0 = 2131165270;
        public static final int idUI1 = 2131165322;
        public static final int idUI2 = 2131165374;
        public static final int idUI3 = 2131165426;
        public static final int idUI4 = 2131165478;
        public static final int idUI5 = 2131165530;
        public static final int idUI6 = 2131165582;
        public static final int idUI7 = 2131165634;
        public static final int idUI8 = 2131165686;
        public static final int idUI9 = 2131165738;
        public static final int idUIa = 2131165790;
        public static final int idUIb = 2131165842;
        /**
         * J is position 35, so idUJ6 = 2131165548 (the start of row 6) + 35 = 2131165583.
         */
        public static final int idUJ0 = 2131165271;
        public static final int idUJ1 = 2131165323;
        public static final int idUJ2 = 2131165375;
        public static final int idUJ3 = 2131165427;
        public static final int idUJ4 = 2131165479;
        public static final int idUJ5 = 2131165531;
        public static final int idUJ6 = 2131165583;
        public static final int idUJ7 = 2131165635;
        public static final int idUJ8 = 2131165687;
        public static final int idUJ9 = 2131165739;
        public static final int idUJa = 2131165791;
        /**
         * idUJb = 2131165808 + 35 = 2131165843 is the largest value in ResourceIdsA. It is also
         * the last uppercase entry with suffix b; each uppercase letter from K onward is declared
         * only through suffix a.
         */
        public static final int idUJb = 2131165843;
        public static final int idUK0 = 2131165272;
        public static final int idUK1 = 2131165324;
        public static final int idUK2 = 2131165376;
        public static final int idUK3 = 2131165428;
        public static final int idUK4 = 2131165480;
        public static final int idUK5 = 2131165532;
        public static final int idUK6 = 2131165584;
        public static final int idUK7 = 2131165636;
        public static final int idUK8 = 2131165688;
        public static final int idUK9 = 2131165740;
        /**
         * idUKa = 2131165756 (the start of row 10) + 36 = 2131165792 closes the K entries. Every
         * later uppercase letter likewise ends at its a suffix.
         */
        public static final int idUKa = 2131165792;
        public static final int idUL0 = 2131165273;
        public static final int idUL1 = 2131165325;
        public static final int idUL2 = 2131165377;
        public static final int idUL3 = 2131165429;
        public static final int idUL4 = 2131165481;
        public static final int idUL5 = 2131165533;
        public static final int idUL6 = 2131165585;
        public static final int idUL7 = 2131165637;
        public static final int idUL8 = 2131165689;
        public static final int idUL9 = 2131165741;
        public static final int idULa = 2131165793;
        /**
         * M is position 38, so idUM0 = 2131165236 + 38 = 2131165274.
         */
        public static final int idUM0 = 2131165274;
        public static final int idUM1 = 2131165326;
        public static final int idUM2 = 2131165378;
        public static final int idUM3 = 2131165430;
        public static final int idUM4 = 2131165482;
        public static final int idUM5 = 2131165534;
        public static final int idUM6 = 2131165586;
        public static final int idUM7 = 2131165638;
        public static final int idUM8 = 2131165690;
        public static final int idUM9 = 2131165742;
        public static final int idUMa = 2131165794;
        /**
         * N is position 39, so idUN8 = 2131165652 (the start of row 8) + 39 = 2131165691.
         */
        public static final int idUN0 = 2131165275;
        public static final int idUN1 = 2131165327;
        public static final int idUN2 = 2131165379;
        public static final int idUN3 = 2131165431;
        public static final int idUN4 = 2131165483;
        public static final int idUN5 = 2131165535;
        public static final int idUN6 = 2131165587;
        public static final int idUN7 = 2131165639;
        public static final int idUN8 = 2131165691;
        public static final int idUN9 = 2131165743;
        public static final int idUNa = 2131165795;
        public static final int idUO0 = 2131165276;
        public static final int idUO1 = 2131165328;
        public static final int idUO2 = 2131165380;
        public static final int idUO3 = 2131165432;
        public static final int idUO4 = 2131165484;
        public static final int idUO5 = 2131165536;
        public static final int idUO6 = 2131165588;
        public static final int idUO7 = 2131165640;
        public static final int idUO8 = 2131165692;
        public static final int idUO9 = 2131165744;
        public static final int idUOa = 2131165796;
        public static final int idUP0 = 2131165277;
        public static final int idUP1 = 2131165329;
        public static final int idUP2 = 2131165381;
        public static final int idUP3 = 2131165433;
        public static final int idUP4 = 2131165485;
        public static final int idUP5 = 2131165537;
        public static final int idUP6 = 2131165589;
        public static final int idUP7 = 2131165641;
        public static final int idUP8 = 2131165693;
        public static final int idUP9 = 2131165745;
        public static final int idUPa = 2131165797;
        /**
         * Q is position 42, so idUQ2 = 2131165340 (the start of row 2) + 42 = 2131165382.
         */
        public static final int idUQ0 = 2131165278;
        public static final int idUQ1 = 2131165330;
        public static final int idUQ2 = 2131165382;
        public static final int idUQ3 = 2131165434;
        public static final int idUQ4 = 2131165486;
        public static final int idUQ5 = 2131165538;
        public static final int idUQ6 = 2131165590;
        public static final int idUQ7 = 2131165642;
        public static final int idUQ8 = 2131165694;
        public static final int idUQ9 = 2131165746;
        public static final int idUQa = 2131165798;
        public static final int idUR0 = 2131165279;
        public static final int idUR1 = 2131165331;
        public static final int idUR2 = 2131165383;
        public static final int idUR3 = 2131165435;
        public static final int idUR4 = 2131165487;
        public static final int idUR5 = 2131165539;
        public static final int idUR6 = 2131165591;
        public static final int idUR7 = 2131165643;
        public static final int idUR8 = 2131165695;
        public static final int idUR9 = 2131165747;
        public static final int idURa = 2131165799;
        /**
         * S is position 44, so idUSa = 2131165756 + 44 = 2131165800.
         */
        public static final int idUS0 = 2131165280;
        public static final int idUS1 = 2131165332;
        public static final int idUS2 = 2131165384;
        public static final int idUS3 = 2131165436;
        public static final int idUS4 = 2131165488;
        public static final int idUS5 = 2131165540;
        public static final int idUS6 = 2131165592;
        public static final int idUS7 = 2131165644;
        public static final int idUS8 = 2131165696;
        public static final int idUS9 = 2131165748;
        public static final int idUSa = 2131165800;
        public static final int idUT0 = 2131165281;
        public static final int idUT1 = 2131165333;
        public static final int idUT2 = 2131165385;
        public static final int idUT3 = 2131165437;
        public static final int idUT4 = 2131165489;
        public static final int idUT5 = 2131165541;
        public static final int idUT6 = 2131165593;
        public static final int idUT7 = 2131165645;
        public static final int idUT8 = 2131165697;
        public static final int idUT9 = 2131165749;
        public static final int idUTa = 2131165801;
        public static final int idUU0 = 2131165282;
        public static final int idUU1 = 2131165334;
        public static final int idUU2 = 2131165386;
        public static final int idUU3 = 2131165438;
        public static final int idUU4 = 2131165490;
        public static final int idUU5 = 2131165542;
        public static final int idUU6 = 2131165594;
        public static final int idUU7 = 2131165646;
        public static final int idUU8 = 2131165698;
        public static final int idUU9 = 2131165750;
        public static final int idUUa = 2131165802;
        public static final int idUV0 = 2131165283;
        public static final int idUV1 = 2131165335;
        public static final int idUV2 = 2131165387;
        public static final int idUV3 = 2131165439;
        public static final int idUV4 = 2131165491;
        public static final int idUV5 = 2131165543;
        public static final int idUV6 = 2131165595;
        public static final int idUV7 = 2131165647;
        public static final int idUV8 = 2131165699;
        public static final int idUV9 = 2131165751;
        public static final int idUVa = 2131165803;
        /**
         * W is position 48, so idUW5 = 2131165496 (the start of row 5) + 48 = 2131165544.
         */
        public static final int idUW0 = 2131165284;
        public static final int idUW1 = 2131165336;
        public static final int idUW2 = 2131165388;
        public static final int idUW3 = 2131165440;
        public static final int idUW4 = 2131165492;
        public static final int idUW5 = 2131165544;
        public static final int idUW6 = 2131165596;
        public static final int idUW7 = 2131165648;
        public static final int idUW8 = 2131165700;
        public static final int idUW9 = 2131165752;
        public static final int idUWa = 2131165804;
        public static final int idUX0 = 2131165285;
        public static final int idUX1 = 2131165337;
        public static final int idUX2 = 2131165389;
        public static final int idUX3 = 2131165441;
        public static final int idUX4 = 2131165493;
        public static final int idUX5 = 2131165545;
        public static final int idUX6 = 2131165597;
        public static final int idUX7 = 2131165649;
        public static final int idUX8 = 2131165701;
        public static final int idUX9 = 2131165753;
        public static final int idUXa = 2131165805;
        /**
         * Y is position 50, so idUY1 = 2131165288 (the start of row 1) + 50 = 2131165338.
         */
        public static final int idUY0 = 2131165286;
        public static final int idUY1 = 2131165338;
        public static final int idUY2 = 2131165390;
        public static final int idUY3 = 2131165442;
        public static final int idUY4 = 2131165494;
        public static final int idUY5 = 2131165546;
        public static final int idUY6 = 2131165598;
        public static final int idUY7 = 2131165650;
        public static final int idUY8 = 2131165702;
        public static final int idUY9 = 2131165754;
        public static final int idUYa = 2131165806;
        /**
         * idUZ0 at 2131165287 is the top of row 0 (position 51). The next number, 2131165288, is
         * idLa1, which starts row 1. The rows therefore sit back to back with no gap between them.
         */
        public static final int idUZ0 = 2131165287;
        public static final int idUZ1 = 2131165339;
        public static final int idUZ2 = 2131165391;
        public static final int idUZ3 = 2131165443;
        public static final int idUZ4 = 2131165495;
        public static final int idUZ5 = 2131165547;
        public static final int idUZ6 = 2131165599;
        public static final int idUZ7 = 2131165651;
        public static final int idUZ8 = 2131165703;
        public static final int idUZ9 = 2131165755;
        public static final int idUZa = 2131165807;
        /**
         * The lowercase indexed entries are declared after the uppercase ones, but they sit at the
         * bottom of each row. idLa0 = 2131165236 is one past idUZ at 2131165235, so row 0 starts
         * directly after the run with no suffix.
         */
        public static final int idLa0 = 2131165236;
        public static final int idLa1 = 2131165288;
        public static final int idLa2 = 2131165340;
        public static final int idLa3 = 2131165392;
        public static final int idLa4 = 2131165444;
        public static final int idLa5 = 2131165496;
        public static final int idLa6 = 2131165548;
        public static final int idLa7 = 2131165600;
        public static final int idLa8 = 2131165652;
        public static final int idLa9 = 2131165704;
        /**
         * idLaa = idLa0 + 10 * 52 = 2131165236 + 520 = 2131165756, the lowest value in row 10.
         */
        public static final int idLaa = 2131165756;
        /**
         * idLab = 2131165236 + 572 = 2131165808, the lowest value in row 11. It is 572 above
         * idLa0, the same gap as between idUA0 and idUAb.
         */
        public static final int idLab = 2131165808;
        public static final int idLb0 = 2131165237;
        public static final int idLb1 = 2131165289;
        public static final int idLb2 = 2131165341;
        public static final int idLb3 = 2131165393;
        public static final int idLb4 = 2131165445;
        public static final int idLb5 = 2131165497;
        public static final int idLb6 = 2131165549;
        public static final int idLb7 = 2131165601;
        public static final int idLb8 = 2131165653;
        public static final int idLb9 = 2131165705;
        public static final int idLba = 2131165757;
        public static final int idLbb = 2131165809;
        /**
         * c is position 2, so idLc9 = 2131165704 (the start of row 9) + 2 = 2131165706. Adding 26
         * gives idUC9 = 2131165732, matching the lowercase-to-uppercase gap.
         */
        public static final int idLc0 = 2131165238;
        public static final int idLc1 = 2131165290;
        public static final int idLc2 = 2131165342;
        public static final int idLc3 = 2131165394;
        public static final int idLc4 = 2131165446;
        public static final int idLc5 = 2131165498;
        public static final int idLc6 = 2131165550;
        public static final int idLc7 = 2131165602;
        public static final int idLc8 = 2131165654;
        public static final int idLc9 = 2131165706;
        public static final int idLca = 2131165758;
        public static final int idLcb = 2131165810;
        public static final int idLd0 = 2131165239;
        public static final int idLd1 = 2131165291;
        public static final int idLd2 = 2131165343;
        public static final int idLd3 = 2131165395;
        public static final int idLd4 = 2131165447;
        public static final int idLd5 = 2131165499;
        public static final int idLd6 = 2131165551;
        public static final int idLd7 = 2131165603;
        public static final int idLd8 = 2131165655;
        public static final int idLd9 = 2131165707;
        public static final int idLda = 2131165759;
        public static final int idLdb = 2131165811;
        /**
         * e is position 4, so idLe6 = 2131165184 + 52 * 7 + 4 = 2131165552.
         */
        public static final int idLe0 = 2131165240;
        public static final int idLe1 = 2131165292;
        public static final int idLe2 = 2131165344;
        public static final int idLe3 = 2131165396;
        public static final int idLe4 = 2131165448;
        public static final int idLe5 = 2131165500;
        public static final int idLe6 = 2131165552;
        public static final int idLe7 = 2131165604;
        public static final int idLe8 = 2131165656;
        public static final int idLe9 = 2131165708;
        public static final int idLea = 2131165760;
        public static final int idLeb = 2131165812;
        public static final int idLf0 = 2131165241;
        public static final int idLf1 = 2131165293;
        public static final int idLf2 = 2131165345;
        public static final int idLf3 = 2131165397;
        public static final int idLf4 = 2131165449;
        public static final int idLf5 = 2131165501;
        public static final int idLf6 = 2131165553;
        public static final int idLf7 = 2131165605;
        public static final int idLf8 = 2131165657;
        public static final int idLf9 = 2131165709;
        public static final int idLfa = 2131165761;
        public static final int idLfb = 2131165813;
        /**
         * g is position 6, so idLgb = 2131165808 + 6 = 2131165814.
         */
        public static final int idLg0 = 2131165242;
        public static final int idLg1 = 2131165294;
        public static final int idLg2 = 2131165346;
        public static final int idLg3 = 2131165398;
        public static final int idLg4 = 2131165450;
        public static final int idLg5 = 2131165502;
        public static final int idLg6 = 2131165554;
        public static final int idLg7 = 2131165606;
        public static final int idLg8 = 2131165658;
        public static final int idLg9 = 2131165710;
        public static final int idLga = 2131165762;
        public static final int idLgb = 2131165814;
        public static final int idLh0 = 2131165243;
        public static final int idLh1 = 2131165295;
        public static final int idLh2 = 2131165347;
        public static final int idLh3 = 2131165399;
        public static final int idLh4 = 2131165451;
        public static final int idLh5 = 2131165503;
        public static final int idLh6 = 2131165555;
        public static final int idLh7 = 2131165607;
        public static final int idLh8 = 2131165659;
        public static final int idLh9 = 2131165711;
        public static final int idLha = 2131165763;
        public static final int idLhb = 2131165815;
        /**
         * i is position 8, so idLi3 = 2131165392 + 8 = 2131165400.
         */
        public static final int idLi0 = 2131165244;
        public static final int idLi1 = 2131165296;
        public static final int idLi2 = 2131165348;
        public static final int idLi3 = 2131165400;
        public static final int idLi4 = 2131165452;
        public static final int idLi5 = 2131165504;
        public static final int idLi6 = 2131165556;
        public static final int idLi7 = 2131165608;
        public static final int idLi8 = 2131165660;
        public static final int idLi9 = 2131165712;
        public static final int idLia = 2131165764;
        public static final int idLib = 2131165816;
        public static final int idLj0 = 2131165245;
        public static final int idLj1 = 2131165297;
        public static final int idLj2 = 2131165349;
        public static final int idLj3 = 2131165401;
        public static final int idLj4 = 2131165453;
        public static final int idLj5 = 2131165505;
        public static final int idLj6 = 2131165557;
        public static final int idLj7 = 2131165609;
        public static final int idLj8 = 2131165661;
        public static final int idLj9 = 2131165713;
        public static final int idLja = 2131165765;
        public static final int idLjb = 2131165817;
        public static final int idLk0 = 2131165246;
        public static final int idLk1 = 2131165298;
        public static final int idLk2 = 2131165350;
        public static final int idLk3 = 2131165402;
        public static final int idLk4 = 2131165454;
        public static final int idLk5 = 2131165506;
        public static final int idLk6 = 2131165558;
        public static final int idLk7 = 2131165610;
        public static final int idLk8 = 2131165662;
        public static final int idLk9 = 2131165714;
        public static final int idLka = 2131165766;
        public static final int idLkb = 2131165818;
        /**
         * l is position 11, so idLl7 = 2131165600 (the start of row 7) + 11 = 2131165611.
         */
        public static final int idLl0 = 2131165247;
        public static final int idLl1 = 2131165299;
        public static final int idLl2 = 2131165351;
        public static final int idLl3 = 2131165403;
        public static final int idLl4 = 2131165455;
        public static final int idLl5 = 2131165507;
        public static final int idLl6 = 2131165559;
        public static final int idLl7 = 2131165611;
        public static final int idLl8 = 2131165663;
        public static final int idLl9 = 2131165715;
        public static final int idLla = 2131165767;
        public static final int idLlb = 2131165819;
        public static final int idLm0 = 2131165248;
        public static final int idLm1 = 2131165300;
        public static final int idLm2 = 2131165352;
        public static final int idLm3 = 2131165404;
        public static final int idLm4 = 2131165456;
        public static final int idLm5 = 2131165508;
        public static final int idLm6 = 2131165560;
        public static final int idLm7 = 2131165612;
        public static final int idLm8 = 2131165664;
        public static final int idLm9 = 2131165716;
        public static final int idLma = 2131165768;
        public static final int idLmb = 2131165820;
        public static final int idLn0 = 2131165249;
        public static final int idLn1 = 2131165301;
        public static final int idLn2 = 2131165353;
        public static final int idLn3 = 2131165405;
        public static final int idLn4 = 2131165457;
        public static final int idLn5 = 2131165509;
        public static final int idLn6 = 2131165561;
        public static final int idLn7 = 2131165613;
        public static final int idLn8 = 2131165665;
        public static final int idLn9 = 2131165717;
        public static final int idLna = 2131165769;
        public static final int idLnb = 2131165821;
        /**
         * o is position 14, so idLo4 = 2131165444 + 14 = 2131165458.
         */
        public static final int idLo0 = 2131165250;
        public static final int idLo1 = 2131165302;
        public static final int idLo2 = 2131165354;
        public static final int idLo3 = 2131165406;
        public static final int idLo4 = 2131165458;
        public static final int idLo5 = 2131165510;
        public static final int idLo6 = 2131165562;
        public static final int idLo7 = 2131165614;
        public static final int idLo8 = 2131165666;
        public static final int idLo9 = 2131165718;
        public static final int idLoa = 2131165770;
        public static final int idLob = 2131165822;
        public static final int idLp0 = 2131165251;
        public static final int idLp1 = 2131165303;
        public static final int idLp2 = 2131165355;
        public static final int idLp3 = 2131165407;
        public static final int idLp4 = 2131165459;
        public static final int idLp5 = 2131165511;
        public static final int idLp6 = 2131165563;
        public static final int idLp7 = 2131165615;
        public static final int idLp8 = 2131165667;
        public static final int idLp9 = 2131165719;
        public static final int idLpa = 2131165771;
        public static final int idLpb = 2131165823;
        /**
         * q is position 16, so idLqa = 2131165756 + 16 = 2131165772.
         */
        public static final int idLq0 = 2131165252;
        public static final int idLq1 = 2131165304;
        public static final int idLq2 = 2131165356;
        public static final int idLq3 = 2131165408;
        public static final int idLq4 = 2131165460;
        public static final int idLq5 = 2131165512;
        public static final int idLq6 = 2131165564;
        public static final int idLq7 = 2131165616;
        public static final int idLq8 = 2131165668;
        public static final int idLq9 = 2131165720;
        public static final int idLqa = 2131165772;
        public static final int idLqb = 2131165824;
        public static final int idLr0 = 2131165253;
        public static final int idLr1 = 2131165305;
        public static final int idLr2 = 2131165357;
        public static final int idLr3 = 2131165409;
        public static final int idLr4 = 2131165461;
        public static final int idLr5 = 2131165513;
        public static final int idLr6 = 2131165565;
        public static final int idLr7 = 2131165617;
        public static final int idLr8 = 2131165669;
        public static final int idLr9 = 2131165721;
        public static final int idLra = 2131165773;
        public static final int idLrb = 2131165825;
        public static final int idLs0 = 2131165254;
        public static final int idLs1 = 2131165306;
        public static final int idLs2 = 2131165358;
        public static final int idLs3 = 2131165410;
        public static final int idLs4 = 2131165462;
        public static final int idLs5 = 2131165514;
        public static final int idLs6 = 2131165566;
        public static final int idLs7 = 2131165618;
        public static final int idLs8 = 2131165670;
        public static final int idLs9 = 2131165722;
        public static final int idLsa = 2131165774;
        public static final int idLsb = 2131165826;
        /**
         * t is position 19, so idLt8 = 2131165652 + 19 = 2131165671.
         */
        public static final int idLt0 = 2131165255;
        public static final int idLt1 = 2131165307;
        public static final int idLt2 = 2131165359;
        public static final int idLt3 = 2131165411;
        public static final int idLt4 = 2131165463;
        public static final int idLt5 = 2131165515;
        public static final int idLt6 = 2131165567;
        public static final int idLt7 = 2131165619;
        public static final int idLt8 = 2131165671;
        public static final int idLt9 = 2131165723;
        public static final int idLta = 2131165775;
        public static final int idLtb = 2131165827;
        public static final int idLu0 = 2131165256;
        public static final int idLu1 = 2131165308;
        public static final int idLu2 = 2131165360;
        public static final int idLu3 = 2131165412;
        public static final int idLu4 = 2131165464;
        public static final int idLu5 = 2131165516;
        public static final int idLu6 = 2131165568;
        public static final int idLu7 = 2131165620;
        public static final int idLu8 = 2131165672;
        public static final int idLu9 = 2131165724;
        public static final int idLua = 2131165776;
        public static final int idLub = 2131165828;
        public static final int idLv0 = 2131165257;
        public static final int idLv1 = 2131165309;
        public static final int idLv2 = 2131165361;
        public static final int idLv3 = 2131165413;
        public static final int idLv4 = 2131165465;
        public static final int idLv5 = 2131165517;
        public static final int idLv6 = 2131165569;
        public static final int idLv7 = 2131165621;
        public static final int idLv8 = 2131165673;
        public static final int idLv9 = 2131165725;
        public static final int idLva = 2131165777;
        public static final int idLvb = 2131165829;
        /**
         * w is position 22, so idLw2 = 2131165340 + 22 = 2131165362.
         */
        public static final int idLw0 = 2131165258;
        public static final int idLw1 = 2131165310;
        public static final int idLw2 = 2131165362;
        public static final int idLw3 = 2131165414;
        public static final int idLw4 = 2131165466;
        public static final int idLw5 = 2131165518;
        public static final int idLw6 = 2131165570;
        public static final int idLw7 = 2131165622;
        public static final int idLw8 = 2131165674;
        public static final int idLw9 = 2131165726;
        public static final int idLwa = 2131165778;
        public static final int idLwb = 2131165830;
        public static final int idLx0 = 2131165259;
        public static final int idLx1 = 2131165311;
        public static final int idLx2 = 2131165363;
        public static final int idLx3 = 2131165415;
        public static final int idLx4 = 2131165467;
        public static final int idLx5 = 2131165519;
        public static final int idLx6 = 2131165571;
        public static final int idLx7 = 2131165623;
        public static final int idLx8 = 2131165675;
        public static final int idLx9 = 2131165727;
        public static final int idLxa = 2131165779;
        public static final int idLxb = 2131165831;
        public static final int idLy0 = 2131165260;
        public static final int idLy1 = 2131165312;
        public static final int idLy2 = 2131165364;
        public static final int idLy3 = 2131165416;
        public static final int idLy4 = 2131165468;
        public static final int idLy5 = 2131165520;
        public static final int idLy6 = 2131165572;
        public static final int idLy7 = 2131165624;
        public static final int idLy8 = 2131165676;
        public static final int idLy9 = 2131165728;
        public static final int idLya = 2131165780;
        public static final int idLyb = 2131165832;
        /**
         * z is position 25, the last lowercase slot. So idLz0 = 2131165236 + 25 = 2131165261, one
         * below idUA0.
         */
        public static final int idLz0 = 2131165261;
        public static final int idLz1 = 2131165313;
        public static final int idLz2 = 2131165365;
        public static final int idLz3 = 2131165417;
        public static final int idLz4 = 2131165469;
        public static final int idLz5 = 2131165521;
        public static final int idLz6 = 2131165573;
        public static final int idLz7 = 2131165625;
        public static final int idLz8 = 2131165677;
        public static final int idLz9 = 2131165729;
        public static final int idLza = 2131165781;
        /**
         * idLzb = 2131165808 + 25 = 2131165833 is the largest lowercase value. The uppercase b
         * entries idUAb to idUJb fill 2131165834 to 2131165843 right after it.
         */
        public static final int idLzb = 2131165833;

        /**
         * Private so that ResourceIdsA can't be instantiated; its static fields are read directly
         * through the class name.
         */
        private ResourceIdsA() {}
    }

    /**
     * Four consecutive values, idBa to idBd at 2131296462 to 2131296465, each one above the
     * previous in the order declared. All lie far above the largest ResourceIdsA value,
     * 2131165843, so no name here shares a number with one in ResourceIdsA.
     */
    public static final class ResourceIdsB {
        public static final int idBa = 2131296462;
        public static final int idBb = 2131296463;
        public static final int idBc = 2131296464;
        public static final int idBd = 2131296465;

        /**
         * Private so that ResourceIdsB can't be instantiated; its constants are read through the
         * class name.
         */
        private ResourceIdsB() {}
    }

    /**
     * Two values that are not adjacent: idCb is idCa + 64 (2131492921 + 64 = 2131492985). Both are
     * above every ResourceIdsB value, so the three classes hold separate numeric ranges in the
     * order A, B, C.
     */
    public static final class ResourceIdsC {
        public static final int idCa = 2131492921;
        public static final int idCb = 2131492985;

        /**
         * Private so that ResourceIdsC can't be instantiated; like the other holders, it exposes
         * only static constants.
         */
        private ResourceIdsC() {}
    }
}

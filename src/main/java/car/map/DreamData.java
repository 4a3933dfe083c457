/*
 * Builds a fixed table of 100 point lists in which every coordinate is a literal multiplied by one
 * of two per-axis factors, so the same shapes come out at any horizontal and vertical scale. The
 * constructor is the only code. It allocates the outer array, fills slots 0 to 24 with polylines
 * of 2 to 157 points, and sets slots 25 to 99 to empty arrays, so no slot is left null. Slot 0
 * holds two closed outlines in one sequence, slots 1 to 10 hold single segments, slot 11 is a wide
 * open polyline, and slots 12 to 24 each run within a few units of a stretch of slot 0. Readers
 * take the result straight from the public DATA field; nothing is recomputed after construction,
 * so a different scale needs a new instance.
 */
package car.map;

import java.awt.geom.Point2D;

/**
 * Has no behaviour besides its constructor. Every instance allocates its own arrays and points, so
 * two instances built with the same factors hold equal coordinates but share no objects, and
 * changing one does not affect the other.
 */
public class DreamData {
    /**
     * The outer length is always 100 and every slot is non-null once the constructor returns:
     * slots 0 to 24 hold points and slots 25 to 99 have length zero. final fixes only this
     * reference, so callers can still assign DATA[i] or move a point with setLocation, and every
     * holder of this instance sees the change. Code that walks all slots needs no null check, but
     * it must allow for empty rows, where DATA[i][0] throws ArrayIndexOutOfBoundsException.
     */
    public final Point2D[][] DATA;

    /**
     * Each point is its literal pair scaled per axis, x by ZOOM_X and y by ZOOM_Y, so unequal
     * factors stretch shapes along one axis. Example: with ZOOM_X = 2 and ZOOM_Y = 0.5, the first
     * point of slot 0 becomes (610.5212956387841, 98.42219660507456). A factor of 1 keeps the
     * literals. Every literal is positive, so a factor of 0 sends that axis to 0.0 and a negative
     * factor mirrors it. The factors are not checked, so NaN or an infinity passes into every
     * coordinate. Coordinates quoted below are rounded to two decimals and taken before scaling.
     */
    public DreamData(double ZOOM_X, double ZOOM_Y) {
        // Only the outer length is fixed here. The rows are assigned one by one below, so each
        // slot stays null until its own assignment runs. Because the array has 100 slots but only
        // 25 hold points, any loop bounded by DATA.length also visits 75 empty rows.
        this.DATA = new Point2D[100][];
        // Slot 0 is one 157-point sequence made of two closed outlines. Index 0 (305.26, 196.84)
        // recurs at index 70, and index 71 (300.04, 163.13) recurs as the last point, index 156.
        // Drawing the whole sequence as one connected path therefore also draws the step from
        // index 70 to 71, which is exactly slot 2. Before scaling, the first outline spans x
        // 114.24 to 576.65 and y 167.96 to 352.69, and the second spans x 79.24 to 611.59 and y
        // 132.51 to 387.73. Repeated coordinates are separate objects: equals is true between
        // them, but == is false.
        this.DATA[0] = new Point2D[]{
            new Point2D.Double(305.26064781939203 * ZOOM_X, 196.84439321014912 * ZOOM_Y), 
            new Point2D.Double(484.8228558163775 * ZOOM_X, 168.10978890374085 * ZOOM_Y), 
            new Point2D.Double(495.7318401963153 * ZOOM_X, 167.95827523179727 * ZOOM_Y), 
            new Point2D.Double(506.11052672445066 * ZOOM_X, 170.53400765483815 * ZOOM_Y), 
            new Point2D.Double(514.3680218453758 * ZOOM_X, 174.54911996134305 * ZOOM_Y), 
            new Point2D.Double(521.7164349346394 * ZOOM_X, 179.54907113548123 * ZOOM_Y), 
            new Point2D.Double(527.7769818123827 * ZOOM_X, 185.60961801322446 * ZOOM_Y), 
            new Point2D.Double(533.458744510267 * ZOOM_X, 193.4883289542907 * ZOOM_Y), 
            new Point2D.Double(539.5950482239821 * ZOOM_X, 205.30639536589 * ZOOM_Y), 
            new Point2D.Double(572.6250287076828 * ZOOM_X, 269.3966785980248 * ZOOM_Y), 
            new Point2D.Double(575.7351670483188 * ZOOM_X, 275.46479785907354 * ZOOM_Y), 
            new Point2D.Double(576.6491243407892 * ZOOM_X, 282.1030139833321 * ZOOM_Y), 
            new Point2D.Double(574.5325916634894 * ZOOM_X, 287.4905517073681 * ZOOM_Y), 
            new Point2D.Double(570.4438353550692 * ZOOM_X, 292.7337803852245 * ZOOM_Y), 
            new Point2D.Double(561.1525036618195 * ZOOM_X, 295.57185829342205 * ZOOM_Y), 
            new Point2D.Double(548.3699784913814 * ZOOM_X, 293.9085794011743 * ZOOM_Y), 
            new Point2D.Double(534.6457196595932 * ZOOM_X, 288.6958406930881 * ZOOM_Y), 
            new Point2D.Double(413.4753713838937 * ZOOM_X, 220.84519155590306 * ZOOM_Y), 
            new Point2D.Double(395.84113206093735 * ZOOM_X, 212.55662457943308 * ZOOM_Y), 
            new Point2D.Double(379.03050732300835 * ZOOM_X, 208.48633850431938 * ZOOM_Y), 
            new Point2D.Double(364.467051285038 * ZOOM_X, 207.6745463293297 * ZOOM_Y), 
            new Point2D.Double(174.47125193710175 * ZOOM_X, 241.6460587436957 * ZOOM_Y), 
            new Point2D.Double(165.34317242410037 * ZOOM_X, 243.5281369937991 * ZOOM_Y), 
            new Point2D.Double(157.90896333619202 * ZOOM_X, 246.6335661064697 * ZOOM_Y), 
            new Point2D.Double(150.56885816078884 * ZOOM_X, 251.3387617317281 * ZOOM_Y), 
            new Point2D.Double(144.26389602294253 * ZOOM_X, 257.5496199570693 * ZOOM_Y), 
            new Point2D.Double(140.49973952273575 * ZOOM_X, 262.9135429698639 * ZOOM_Y), 
            new Point2D.Double(137.48841432257035 * ZOOM_X, 269.40671293272055 * ZOOM_Y), 
            new Point2D.Double(135.60633607246697 * ZOOM_X, 277.1232337581444 * ZOOM_Y), 
            new Point2D.Double(134.85350477242562 * ZOOM_X, 285.9690015336303 * ZOOM_Y), 
            new Point2D.Double(136.54737519751865 * ZOOM_X, 295.09708104663173 * ZOOM_Y), 
            new Point2D.Double(139.55870039768408 * ZOOM_X, 303.0959136095711 * ZOOM_Y), 
            new Point2D.Double(144.45210384795286 * ZOOM_X, 310.6242266099846 * ZOOM_Y), 
            new Point2D.Double(149.4396112107268 * ZOOM_X, 315.61173397275854 * ZOOM_Y), 
            new Point2D.Double(154.61532639851112 * ZOOM_X, 319.6582022104808 * ZOOM_Y), 
            new Point2D.Double(161.10849636136777 * ZOOM_X, 322.6695274106462 * ZOOM_Y), 
            new Point2D.Double(166.66062719917275 * ZOOM_X, 324.8339173982651 * ZOOM_Y), 
            new Point2D.Double(174.56535584960693 * ZOOM_X, 325.58674869830645 * ZOOM_Y), 
            new Point2D.Double(182.84650015006181 * ZOOM_X, 325.58674869830645 * ZOOM_Y), 
            new Point2D.Double(333.4127601583322 * ZOOM_X, 295.6617045216627 * ZOOM_Y), 
            new Point2D.Double(340.564657508725 * ZOOM_X, 295.4734966966524 * ZOOM_Y), 
            new Point2D.Double(346.4932039965507 * ZOOM_X, 298.4848218968178 * ZOOM_Y), 
            new Point2D.Double(350.539672234273 * ZOOM_X, 303.0018096970659 * ZOOM_Y), 
            new Point2D.Double(352.5158543968815 * ZOOM_X, 308.36573270986054 * ZOOM_Y), 
            new Point2D.Double(352.6099583093867 * ZOOM_X, 313.3532400726345 * ZOOM_Y), 
            new Point2D.Double(350.7278800592833 * ZOOM_X, 318.5289552604188 * ZOOM_Y), 
            new Point2D.Double(345.6462687840042 * ZOOM_X, 323.6105665356979 * ZOOM_Y), 
            new Point2D.Double(339.435410558663 * ZOOM_X, 326.0572682608323 * ZOOM_Y), 
            new Point2D.Double(167.31935458670893 * ZOOM_X, 352.6886754997951 * ZOOM_Y), 
            new Point2D.Double(159.97924941130574 * ZOOM_X, 352.6886754997951 * ZOOM_Y), 
            new Point2D.Double(152.8273520609129 * ZOOM_X, 351.7476363747434 * ZOOM_Y), 
            new Point2D.Double(144.35799993544768 * ZOOM_X, 348.6422072620729 * ZOOM_Y), 
            new Point2D.Double(137.6766221475807 * ZOOM_X, 345.0662585868764 * ZOOM_Y), 
            new Point2D.Double(132.03038739727054 * ZOOM_X, 341.11389426165937 * ZOOM_Y), 
            new Point2D.Double(126.66646438447592 * ZOOM_X, 335.65586733635956 * ZOOM_Y), 
            new Point2D.Double(121.49074919669162 * ZOOM_X, 328.69217781097706 * ZOOM_Y), 
            new Point2D.Double(118.19711225901071 * ZOOM_X, 322.1990078481204 * ZOOM_Y), 
            new Point2D.Double(115.84451444638148 * ZOOM_X, 315.61173397275854 * ZOOM_Y), 
            new Point2D.Double(114.2447479337936 * ZOOM_X, 307.51879749731404 * ZOOM_Y), 
            new Point2D.Double(114.52705967130912 * ZOOM_X, 264.2309977449363 * ZOOM_Y), 
            new Point2D.Double(116.69144965892801 * ZOOM_X, 256.98499648203824 * ZOOM_Y), 
            new Point2D.Double(118.57352790903138 * ZOOM_X, 251.52696955673846 * ZOOM_Y), 
            new Point2D.Double(121.49074919669162 * ZOOM_X, 245.8807348064283 * ZOOM_Y), 
            new Point2D.Double(125.44311352190871 * ZOOM_X, 240.42270788112853 * ZOOM_Y), 
            new Point2D.Double(129.67778958464132 * ZOOM_X, 235.6234083433649 * ZOOM_Y), 
            new Point2D.Double(134.47708912240495 * ZOOM_X, 231.57694010564262 * ZOOM_Y), 
            new Point2D.Double(139.37049257267373 * ZOOM_X, 228.56561490547722 * ZOOM_Y), 
            new Point2D.Double(145.39314297300456 * ZOOM_X, 225.17787405529114 * ZOOM_Y), 
            new Point2D.Double(150.9452738108095 * ZOOM_X, 223.29579580518777 * ZOOM_Y), 
            new Point2D.Double(157.90896333619202 * ZOOM_X, 221.79013320510506 * ZOOM_Y), 
            new Point2D.Double(305.26064781939203 * ZOOM_X, 196.84439321014912 * ZOOM_Y), 
            new Point2D.Double(300.043223882482 * ZOOM_X, 163.13180777165317 * ZOOM_Y), 
            new Point2D.Double(129.7718934971465 * ZOOM_X, 190.6417381658941 * ZOOM_Y), 
            new Point2D.Double(118.66763182153655 * ZOOM_X, 193.1825438035337 * ZOOM_Y), 
            new Point2D.Double(107.06903274600931 * ZOOM_X, 197.78231031612157 * ZOOM_Y), 
            new Point2D.Double(98.43529063292522 * ZOOM_X, 202.49883114154542 * ZOOM_Y), 
            new Point2D.Double(91.24825024497551 * ZOOM_X, 209.80379327939173 * ZOOM_Y), 
            new Point2D.Double(85.63715853222223 * ZOOM_X, 219.34343147997066 * ZOOM_Y), 
            new Point2D.Double(81.21427464447929 * ZOOM_X, 231.20052445562195 * ZOOM_Y), 
            new Point2D.Double(79.89681986940693 * ZOOM_X, 243.33992916878876 * ZOOM_Y), 
            new Point2D.Double(79.23809248187074 * ZOOM_X, 257.8319316945848 * ZOOM_Y), 
            new Point2D.Double(79.52040421938625 * ZOOM_X, 311.2829539975208 * ZOOM_Y), 
            new Point2D.Double(80.5579924114435 * ZOOM_X, 318.2521132383045 * ZOOM_Y), 
            new Point2D.Double(82.52039680899871 * ZOOM_X, 326.5260344820508 * ZOOM_Y), 
            new Point2D.Double(85.4374844269862 * ZOOM_X, 334.85299368248786 * ZOOM_Y), 
            new Point2D.Double(89.468369135478 * ZOOM_X, 343.49818062306895 * ZOOM_Y), 
            new Point2D.Double(93.55229180066048 * ZOOM_X, 349.8096974692601 * ZOOM_Y), 
            new Point2D.Double(98.53785972958455 * ZOOM_X, 356.651593882358 * ZOOM_Y), 
            new Point2D.Double(104.63722474901294 * ZOOM_X, 363.70564212221865 * ZOOM_Y), 
            new Point2D.Double(112.5398802959245 * ZOOM_X, 370.54753853531656 * ZOOM_Y), 
            new Point2D.Double(121.60937089003107 * ZOOM_X, 376.5938655980543 * ZOOM_Y), 
            new Point2D.Double(129.67114030701467 * ZOOM_X, 380.6247503065461 * ZOOM_Y), 
            new Point2D.Double(137.52075789723554 * ZOOM_X, 383.807027707987 * ZOOM_Y), 
            new Point2D.Double(145.26429957407507 * ZOOM_X, 385.7694321055422 * ZOOM_Y), 
            new Point2D.Double(156.1901186523555 * ZOOM_X, 387.73183650309744 * ZOOM_Y), 
            new Point2D.Double(171.35897426589042 * ZOOM_X, 387.67879854640677 * ZOOM_Y), 
            new Point2D.Double(300.98747163548 * ZOOM_X, 367.6116134434074 * ZOOM_Y), 
            new Point2D.Double(346.65375401810337 * ZOOM_X, 360.71283014228914 * ZOOM_Y), 
            new Point2D.Double(353.5525373192216 * ZOOM_X, 358.5760388543322 * ZOOM_Y), 
            new Point2D.Double(360.0239623627484 * ZOOM_X, 355.64558223084833 * ZOOM_Y), 
            new Point2D.Double(365.94592678937204 * ZOOM_X, 351.55515319390213 * ZOOM_Y), 
            new Point2D.Double(371.6847376770279 * ZOOM_X, 346.4879052824613 * ZOOM_Y), 
            new Point2D.Double(376.5077808698451 * ZOOM_X, 340.0164802389345 * ZOOM_Y), 
            new Point2D.Double(379.7434933916085 * ZOOM_X, 334.46082289024633 * ZOOM_Y), 
            new Point2D.Double(381.75818232025364 * ZOOM_X, 328.59990964327864 * ZOOM_Y), 
            new Point2D.Double(383.40656417096335 * ZOOM_X, 321.5790239828486 * ZOOM_Y), 
            new Point2D.Double(383.58971770993105 * ZOOM_X, 309.18563451269813 * ZOOM_Y), 
            new Point2D.Double(381.63607996094186 * ZOOM_X, 301.31003233708526 * ZOOM_Y), 
            new Point2D.Double(378.58352097814617 * ZOOM_X, 293.8617884190638 * ZOOM_Y), 
            new Point2D.Double(374.3099384022322 * ZOOM_X, 287.4514145551929 * ZOOM_Y), 
            new Point2D.Double(369.12058813147956 * ZOOM_X, 281.5294501285693 * ZOOM_Y), 
            new Point2D.Double(362.46600954898497 * ZOOM_X, 276.46220221712844 * ZOOM_Y), 
            new Point2D.Double(354.9567144513076 * ZOOM_X, 272.6770290784618 * ZOOM_Y), 
            new Point2D.Double(349.21790356365176 * ZOOM_X, 270.4791866108489 * ZOOM_Y), 
            new Point2D.Double(339.93812425595286 * ZOOM_X, 269.13606065841884 * ZOOM_Y), 
            new Point2D.Double(330.47519140928625 * ZOOM_X, 269.68552127532206 * ZOOM_Y), 
            new Point2D.Double(179.98403355745933 * ZOOM_X, 299.29534340844015 * ZOOM_Y), 
            new Point2D.Double(174.00101795117982 * ZOOM_X, 299.6005993067197 * ZOOM_Y), 
            new Point2D.Double(169.23902593801856 * ZOOM_X, 297.52485919841865 * ZOOM_Y), 
            new Point2D.Double(165.5149039790078 * ZOOM_X, 294.3501978563111 * ZOOM_Y), 
            new Point2D.Double(162.46234499621215 * ZOOM_X, 289.52715466349395 * ZOOM_Y), 
            new Point2D.Double(161.3023725827498 * ZOOM_X, 283.4830878775585 * ZOOM_Y), 
            new Point2D.Double(162.58444735552396 * ZOOM_X, 277.6832258102467 * ZOOM_Y), 
            new Point2D.Double(166.2475181348788 * ZOOM_X, 272.7380802581177 * ZOOM_Y), 
            new Point2D.Double(171.43686840563143 * ZOOM_X, 269.5634189160102 * ZOOM_Y), 
            new Point2D.Double(181.02190361160987 * ZOOM_X, 267.48767880770913 * ZOOM_Y), 
            new Point2D.Double(355.4451238885549 * ZOOM_X, 239.70939206426849 * ZOOM_Y), 
            new Point2D.Double(373.31223386730755 * ZOOM_X, 239.4273172914943 * ZOOM_Y), 
            new Point2D.Double(389.3941707073935 * ZOOM_X, 245.58728970495665 * ZOOM_Y), 
            new Point2D.Double(519.1396312763386 * ZOOM_X, 319.4716105521819 * ZOOM_Y), 
            new Point2D.Double(536.1254556969495 * ZOOM_X, 325.72241407477054 * ZOOM_Y), 
            new Point2D.Double(552.842947428205 * ZOOM_X, 327.4808568554473 * ZOOM_Y), 
            new Point2D.Double(565.077324720814 * ZOOM_X, 328.18914809364856 * ZOOM_Y), 
            new Point2D.Double(575.5368788129778 * ZOOM_X, 326.67226253229506 * ZOOM_Y), 
            new Point2D.Double(581.9544715725502 * ZOOM_X, 324.6303011997038 * ZOOM_Y), 
            new Point2D.Double(588.1970390750434 * ZOOM_X, 321.2464795628383 * ZOOM_Y), 
            new Point2D.Double(594.5562900822562 * ZOOM_X, 316.6374811264181 * ZOOM_Y), 
            new Point2D.Double(600.4488070705909 * ZOOM_X, 310.2198883668456 * ZOOM_Y), 
            new Point2D.Double(605.6412230306086 * ZOOM_X, 302.6938023124379 * ZOOM_Y), 
            new Point2D.Double(608.6166524009559 * ZOOM_X, 296.04284254342645 * ZOOM_Y), 
            new Point2D.Double(610.5419302288276 * ZOOM_X, 287.8749972130615 * ZOOM_Y), 
            new Point2D.Double(611.5920817713031 * ZOOM_X, 280.81564517753174 * ZOOM_Y), 
            new Point2D.Double(611.1253477524251 * ZOOM_X, 273.46458438020323 * ZOOM_Y), 
            new Point2D.Double(609.4334369339923 * ZOOM_X, 266.17186533523454 * ZOOM_Y), 
            new Point2D.Double(606.4580075636451 * ZOOM_X, 258.41241227138784 * ZOOM_Y), 
            new Point2D.Double(572.444765937911 * ZOOM_X, 192.5445738572303 * ZOOM_Y), 
            new Point2D.Double(565.5020974071008 * ZOOM_X, 178.4842115385306 * ZOOM_Y), 
            new Point2D.Double(555.5256577535836 * ZOOM_X, 163.66540643915414 * ZOOM_Y), 
            new Point2D.Double(545.5492181000664 * ZOOM_X, 153.57228328091745 * ZOOM_Y), 
            new Point2D.Double(534.2892598946346 * ZOOM_X, 145.40443795055245 * ZOOM_Y), 
            new Point2D.Double(523.262668698642 * ZOOM_X, 139.74528797165672 * ZOOM_Y), 
            new Point2D.Double(514.6280893493989 * ZOOM_X, 136.5364915918705 * ZOOM_Y), 
            new Point2D.Double(507.45205380914973 * ZOOM_X, 134.61121376399876 * ZOOM_Y), 
            new Point2D.Double(500.91777754485776 * ZOOM_X, 133.56106222152326 * ZOOM_Y), 
            new Point2D.Double(493.2750079857305 * ZOOM_X, 132.51091067904775 * ZOOM_Y), 
            new Point2D.Double(483.0068595704146 * ZOOM_X, 132.5692524314075 * ZOOM_Y), 
            new Point2D.Double(300.043223882482 * ZOOM_X, 163.13180777165317 * ZOOM_Y)
        };
        // Slot 1 is one segment from (291.88, 187.88) to (289.91, 175.31). It is about 12.7 units
        // long, since dx = −1.98 and dy = −12.58 give sqrt(3.9 + 158.1). It runs nearly parallel
        // to slot 2, about 12 units toward smaller x, and covers only y 175 to 188 of slot 2's y
        // range of 163 to 197.
        this.DATA[1] = new Point2D[]{
            new Point2D.Double(291.8826377247508 * ZOOM_X, 187.88112644673947 * ZOOM_Y), 
            new Point2D.Double(289.9070357058225 * ZOOM_X, 175.30579695777672 * ZOOM_Y)
        };
        // Slot 2 repeats the coordinates of slot 0's indices 70 and 71, where its two outlines
        // meet. Before scaling, dx = −5.22 and dy = −33.71, so the length is about 34.11. After
        // scaling the length is sqrt((5.22·ZOOM_X)² + (33.71·ZOOM_Y)²). That equals 34.11 times a
        // factor only when both factors are equal.
        this.DATA[2] = new Point2D[]{
            new Point2D.Double(305.26064781939203 * ZOOM_X, 196.84439321014912 * ZOOM_Y), 
            new Point2D.Double(300.043223882482 * ZOOM_X, 163.13180777165317 * ZOOM_Y)
        };
        // Slots 3 to 10 each cross both outlines of slot 0 once and end a few units past each.
        // Slot 3 goes from (507.07, 178.97) to (531.84, 135.20), about 50.29 units (dx 24.77, dy
        // −43.76). It crosses the first outline between its indices 3 and 4, then the second
        // between (523.26, 139.75) and (534.29, 145.40).
        this.DATA[3] = new Point2D[]{
            new Point2D.Double(507.06567630961695 * ZOOM_X, 178.96716184519155 * ZOOM_Y), 
            new Point2D.Double(531.8373729476153 * ZOOM_X, 135.20250195465206 * ZOOM_Y)
        };
        // Slot 4 goes from (562.91, 287.29), about eight units short of the first outline's bottom
        // edge near index 15, to (589.10, 329.18), past the second outline near (588.20, 321.25).
        // It is about 49.40 units long: dx 26.19 and dy 41.89 give sqrt(686.0 + 1754.5).
        this.DATA[4] = new Point2D[]{
            new Point2D.Double(562.9069585613761 * ZOOM_X, 287.2908522283034 * ZOOM_Y), 
            new Point2D.Double(589.0985144644254 * ZOOM_X, 329.17748240813137 * ZOOM_Y)
        };
        // Slot 5 runs the other way from slots 3 and 4: it starts near the second outline, about
        // five units past its span at y ≈ 239.6, and ends at (376.91, 201.64), about six units
        // past the first outline at y ≈ 208. It is about 44.22 units long (dx 9.24, dy −43.25).
        this.DATA[5] = new Point2D[]{
            new Point2D.Double(367.67240031274434 * ZOOM_X, 244.88506645817043 * ZOOM_Y), 
            new Point2D.Double(376.9093041438624 * ZOOM_X, 201.63956215793587 * ZOOM_Y)
        };
        // Slot 6 goes from (169.08, 284.77), inside the small rounded turn of the second outline
        // around x 161 to 181, to (129.19, 290.23), about six units beyond the first outline near
        // x 135. It is the shortest of slots 3 to 10, at about 40.26 units (dx −39.89, dy 5.46).
        this.DATA[6] = new Point2D[]{
            new Point2D.Double(169.07896794370603 * ZOOM_X, 284.77169663799845 * ZOOM_Y), 
            new Point2D.Double(129.19233776387804 * ZOOM_X, 290.2298670836591 * ZOOM_Y)
        };
        // Slot 7 goes from (346.26, 308.28), about six units short of the first outline's point
        // (352.52, 308.37), to (387.89, 295.27), beyond the second outline between (381.64,
        // 301.31) and (378.58, 293.86). It is about 43.61 units long (dx 41.63, dy −13.02).
        this.DATA[7] = new Point2D[]{
            new Point2D.Double(346.2595777951525 * ZOOM_X, 308.2838154808444 * ZOOM_Y), 
            new Point2D.Double(387.886630179828 * ZOOM_X, 295.26817826426895 * ZOOM_Y)
        };
        // Slot 8 goes from (134.23, 333.06) to (96.44, 363.29), about 48.39 units (dx −37.79, dy
        // 30.23). Solving for the crossing, it meets the first outline's span from (132.03,
        // 341.11) to (126.67, 335.66) about 15 percent of the way along the segment, then passes
        // the second outline near (98.54, 356.65).
        this.DATA[8] = new Point2D[]{
            new Point2D.Double(134.23064894448788 * ZOOM_X, 333.05551211884284 * ZOOM_Y), 
            new Point2D.Double(96.44331508991401 * ZOOM_X, 363.28537920250193 * ZOOM_Y)
        };
        // Slot 9 goes from (124.99, 251.18), about five units from the first outline near (118.57,
        // 251.53), to (74.77, 236.07), about six units past the second outline at x ≈ 80.5. It is
        // the second longest of slots 3 to 10, at about 52.45 units (dx −50.22, dy −15.11).
        this.DATA[9] = new Point2D[]{
            new Point2D.Double(124.99374511336984 * ZOOM_X, 251.18295543393276 * ZOOM_Y), 
            new Point2D.Double(74.77091477716968 * ZOOM_X, 236.0680218921032 * ZOOM_Y)
        };
        // Slot 10 lies close to slot 2 but is longer. It spans y 153.36 to 206.68, which covers
        // slot 2's range of 163.13 to 196.84 with about ten units to spare at each end, and it
        // passes within a fraction of a unit of slot 0's indices 70 and 71. Its direction differs
        // slightly from slot 2's (dx/dy 0.170 against 0.155). It is the longest of slots 3 to 10,
        // at about 54.09 units.
        this.DATA[10] = new Point2D[]{
            new Point2D.Double(307.2126661454261 * ZOOM_X, 206.67787333854574 * ZOOM_Y), 
            new Point2D.Double(298.13604378420644 * ZOOM_X, 153.35574667709147 * ZOOM_Y)
        };
        // Slot 11 is an open 26-point polyline. Its first point (256.81, 133.27) and last point
        // (417.00, 107.02) differ, so joining only consecutive pairs leaves that gap open. Its
        // bounds, x 56.49 to 664.18 and y 102.64 to 404.34, reach past slot 0's on every side. It
        // contains a vertical run at x 56.49 from y 210.76 to 386.88, and three consecutive points
        // share y 404.34, so the middle one adds no bend.
        this.DATA[11] = new Point2D[]{
            new Point2D.Double(256.80885375637024 * ZOOM_X, 133.27008501709335 * ZOOM_Y), 
            new Point2D.Double(164.92005759693086 * ZOOM_X, 148.89118036419805 * ZOOM_Y), 
            new Point2D.Double(92.0216126437756 * ZOOM_X, 160.83672386492518 * ZOOM_Y), 
            new Point2D.Double(77.01310927106717 * ZOOM_X, 166.6563476216897 * ZOOM_Y), 
            new Point2D.Double(67.51793366792509 * ZOOM_X, 173.08856335285043 * ZOOM_Y), 
            new Point2D.Double(62.31090188555686 * ZOOM_X, 182.58373895599252 * ZOOM_Y), 
            new Point2D.Double(59.247942013575546 * ZOOM_X, 195.75446640551215 * ZOOM_Y), 
            new Point2D.Double(56.491278128792366 * ZOOM_X, 210.7629697782206 * ZOOM_Y), 
            new Point2D.Double(56.491278128792366 * ZOOM_X, 386.88316241714614 * ZOOM_Y), 
            new Point2D.Double(59.247942013575546 * ZOOM_X, 395.15315407149563 * ZOOM_Y), 
            new Point2D.Double(63.84238182154752 * ZOOM_X, 400.9727778282602 * ZOOM_Y), 
            new Point2D.Double(71.80607748869893 * ZOOM_X, 403.72944171304334 * ZOOM_Y), 
            new Point2D.Double(82.52643704063352 * ZOOM_X, 404.3420336874396 * ZOOM_Y), 
            new Point2D.Double(98.76012436213449 * ZOOM_X, 404.3420336874396 * ZOOM_Y), 
            new Point2D.Double(141.0289705954766 * ZOOM_X, 404.3420336874396 * ZOOM_Y), 
            new Point2D.Double(651.6243812547616 * ZOOM_X, 332.36247669587874 * ZOOM_Y), 
            new Point2D.Double(659.8943729091112 * ZOOM_X, 328.380628862303 * ZOOM_Y), 
            new Point2D.Double(664.182516729885 * ZOOM_X, 320.72322918234977 * ZOOM_Y), 
            new Point2D.Double(662.3447408066962 * ZOOM_X, 311.84064555360396 * ZOOM_Y), 
            new Point2D.Double(656.8314130371299 * ZOOM_X, 297.75103014248987 * ZOOM_Y), 
            new Point2D.Double(562.1859529929072 * ZOOM_X, 119.18046960597931 * ZOOM_Y), 
            new Point2D.Double(549.0152255433876 * ZOOM_X, 111.2167739388279 * ZOOM_Y), 
            new Point2D.Double(526.0430265035277 * ZOOM_X, 105.09085419486527 * ZOOM_Y), 
            new Point2D.Double(492.04417192453514 * ZOOM_X, 102.64048629728022 * ZOOM_Y), 
            new Point2D.Double(456.5138374095519 * ZOOM_X, 104.478262220469 * ZOOM_Y), 
            new Point2D.Double(417.00165506099296 * ZOOM_X, 107.01603814365775 * ZOOM_Y)
        };
        // Slot 12 has 16 points that follow slot 0's first outline from index 1 (484.82, 168.11)
        // toward index 8 (539.60, 205.31), within about two units. For example, its second point
        // (484.74, 169.53) is about 1.4 units from index 1. It begins a little before index 1, at
        // (477.30, 170.77), and stops at (534.54, 198.75), short of index 8.
        this.DATA[12] = new Point2D[]{
            new Point2D.Double(477.3038341806556 * ZOOM_X, 170.7729243512307 * ZOOM_Y), 
            new Point2D.Double(484.7375651635988 * ZOOM_X, 169.53447475329855 * ZOOM_Y), 
            new Point2D.Double(490.01311618375195 * ZOOM_X, 169.3545421620841 * ZOOM_Y), 
            new Point2D.Double(495.3685997951196 * ZOOM_X, 169.45420511815627 * ZOOM_Y), 
            new Point2D.Double(500.5642182240584 * ZOOM_X, 170.59299176001625 * ZOOM_Y), 
            new Point2D.Double(504.5608477847805 * ZOOM_X, 171.61238508094624 * ZOOM_Y), 
            new Point2D.Double(508.4775447542882 * ZOOM_X, 173.19096949644953 * ZOOM_Y), 
            new Point2D.Double(511.83471358529476 * ZOOM_X, 175.00935168559616 * ZOOM_Y), 
            new Point2D.Double(515.5915453723736 * ZOOM_X, 177.24746423960053 * ZOOM_Y), 
            new Point2D.Double(518.7089164297369 * ZOOM_X, 179.40564420239048 * ZOOM_Y), 
            new Point2D.Double(522.2259504431723 * ZOOM_X, 181.80362193882377 * ZOOM_Y), 
            new Point2D.Double(525.1035237268923 * ZOOM_X, 185.0808581786159 * ZOOM_Y), 
            new Point2D.Double(527.9810970106122 * ZOOM_X, 188.35809441840806 * ZOOM_Y), 
            new Point2D.Double(530.0593443821876 * ZOOM_X, 191.39553288455687 * ZOOM_Y), 
            new Point2D.Double(532.4573221186209 * ZOOM_X, 194.75270171556346 * ZOOM_Y), 
            new Point2D.Double(534.5355694901964 * ZOOM_X, 198.74933127628557 * ZOOM_Y)
        };
        // Slot 13 has 25 points from (532.94, 142.96) to (589.67, 222.81). They follow the second
        // outline from near (534.29, 145.40), past (572.44, 192.54), and partway along its span
        // toward (606.46, 258.41), within about two units. Its last point, for instance, sits 1.6
        // units in x from that span. Consecutive points are a few units apart, far denser than the
        // outline it follows.
        this.DATA[13] = new Point2D[]{
            new Point2D.Double(532.9369176659076 * ZOOM_X, 142.9563826086047 * ZOOM_Y), 
            new Point2D.Double(536.453951679343 * ZOOM_X, 145.27442775382355 * ZOOM_Y), 
            new Point2D.Double(539.0117945982053 * ZOOM_X, 147.03294476054128 * ZOOM_Y), 
            new Point2D.Double(541.7295026994963 * ZOOM_X, 149.03125954090234 * ZOOM_Y), 
            new Point2D.Double(545.0067389392884 * ZOOM_X, 151.5891024597645 * ZOOM_Y), 
            new Point2D.Double(548.2040425878661 * ZOOM_X, 154.14694537862664 * ZOOM_Y), 
            new Point2D.Double(551.0418180979427 * ZOOM_X, 157.2643164359899 * ZOOM_Y), 
            new Point2D.Double(553.5595261992338 * ZOOM_X, 159.66229417242317 * ZOOM_Y), 
            new Point2D.Double(556.5170320741681 * ZOOM_X, 163.09939559464422 * ZOOM_Y), 
            new Point2D.Double(558.6752120369581 * ZOOM_X, 165.73717110472083 * ZOOM_Y), 
            new Point2D.Double(560.2738638612469 * ZOOM_X, 168.61474438844076 * ZOOM_Y), 
            new Point2D.Double(562.3521112328225 * ZOOM_X, 171.49231767216068 * ZOOM_Y), 
            new Point2D.Double(564.3504260131836 * ZOOM_X, 174.44982354709506 * ZOOM_Y), 
            new Point2D.Double(567.0681341144746 * ZOOM_X, 178.92604865510384 * ZOOM_Y), 
            new Point2D.Double(569.0065837124067 * ZOOM_X, 182.92267821582595 * ZOOM_Y), 
            new Point2D.Double(572.0038873609844 * ZOOM_X, 188.67782478326583 * ZOOM_Y), 
            new Point2D.Double(574.0821347325599 * ZOOM_X, 192.75438693520238 * ZOOM_Y), 
            new Point2D.Double(575.8607191480633 * ZOOM_X, 196.3513535398523 * ZOOM_Y), 
            new Point2D.Double(577.9988317020676 * ZOOM_X, 200.26805050936 * ZOOM_Y), 
            new Point2D.Double(580.0172138912143 * ZOOM_X, 204.18474747886768 * ZOOM_Y), 
            new Point2D.Double(582.0954612627897 * ZOOM_X, 208.581039995662 * ZOOM_Y), 
            new Point2D.Double(584.0937760431508 * ZOOM_X, 212.25793919152636 * ZOOM_Y), 
            new Point2D.Double(586.5716863707985 * ZOOM_X, 217.29369243803623 * ZOOM_Y), 
            new Point2D.Double(588.4101359687307 * ZOOM_X, 220.4110634953995 * ZOOM_Y), 
            new Point2D.Double(589.6689900193762 * ZOOM_X, 222.80904123183277 * ZOOM_Y)
        };
        // Slot 14 has 18 points from (572.42, 271.73) to (533.74, 286.80). They track the first
        // outline from index 9 (572.63, 269.40) around the rounded end to index 16 (534.65,
        // 288.70); the first point is about 2.3 units from index 9.
        this.DATA[14] = new Point2D[]{
            new Point2D.Double(572.4236177258422 * ZOOM_X, 271.7277870550716 * ZOOM_Y), 
            new Point2D.Double(574.0022021413455 * ZOOM_X, 274.68529293000597 * ZOOM_Y), 
            new Point2D.Double(574.8215954622755 * ZOOM_X, 277.2431358488681 * ZOOM_Y), 
            new Point2D.Double(575.2212584183477 * ZOOM_X, 279.80097876773027 * ZOOM_Y), 
            new Point2D.Double(575.2215954622756 * ZOOM_X, 282.5986194602358 * ZOOM_Y), 
            new Point2D.Double(574.4022021413456 * ZOOM_X, 284.83673201424017 * ZOOM_Y), 
            new Point2D.Double(572.8634154994855 * ZOOM_X, 287.63437270674564 * ZOOM_Y), 
            new Point2D.Double(571.0647636751967 * ZOOM_X, 289.87248526075007 * ZOOM_Y), 
            new Point2D.Double(568.6269881651201 * ZOOM_X, 292.03066522354 * ZOOM_Y), 
            new Point2D.Double(566.5086059759734 * ZOOM_X, 292.9497215005421 * ZOOM_Y), 
            new Point2D.Double(563.810965283468 * ZOOM_X, 293.60924963904324 * ZOOM_Y), 
            new Point2D.Double(560.2738638612469 * ZOOM_X, 294.2490474126867 * ZOOM_Y), 
            new Point2D.Double(556.1173691180959 * ZOOM_X, 293.70924963904326 * ZOOM_Y), 
            new Point2D.Double(550.9618855067283 * ZOOM_X, 293.0701259532556 * ZOOM_Y), 
            new Point2D.Double(547.0050537196495 * ZOOM_X, 292.1704629971833 * ZOOM_Y), 
            new Point2D.Double(542.3689634292118 * ZOOM_X, 290.39221562560783 * ZOOM_Y), 
            new Point2D.Double(537.6529405475598 * ZOOM_X, 288.59356380131896 * ZOOM_Y), 
            new Point2D.Double(533.736243578052 * ZOOM_X, 286.79524902095795 * ZOOM_Y)
        };
        // Slot 15 has 22 points from (584.41, 324.80) to (482.02, 299.68). They follow the second
        // outline from near (581.95, 324.63) through (519.14, 319.47) and on along its straight
        // span toward (389.39, 245.59). At x 482.02 that span is at y ≈ 298.33, about 1.35 units
        // from the last point.
        this.DATA[15] = new Point2D[]{
            new Point2D.Double(584.4135064080086 * ZOOM_X, 324.8030276214614 * ZOOM_Y), 
            new Point2D.Double(580.4968094385009 * ZOOM_X, 326.4816120369647 * ZOOM_Y), 
            new Point2D.Double(576.2603821041355 * ZOOM_X, 327.60066831396693 * ZOOM_Y), 
            new Point2D.Double(571.3844940400544 * ZOOM_X, 328.5999942261114 * ZOOM_Y), 
            new Point2D.Double(565.6293474726145 * ZOOM_X, 329.2792527294702 * ZOOM_Y), 
            new Point2D.Double(560.5136616348902 * ZOOM_X, 329.1394549558269 * ZOOM_Y), 
            new Point2D.Double(556.1173691180959 * ZOOM_X, 328.7996571821835 * ZOOM_Y), 
            new Point2D.Double(550.9217506891572 * ZOOM_X, 328.5598594085402 * ZOOM_Y), 
            new Point2D.Double(545.9659300338617 * ZOOM_X, 327.96053349639584 * ZOOM_Y), 
            new Point2D.Double(540.8502441961374 * ZOOM_X, 327.3809379491092 * ZOOM_Y), 
            new Point2D.Double(535.7345583584131 * ZOOM_X, 326.80134240182247 * ZOOM_Y), 
            new Point2D.Double(531.0984680679754 * ZOOM_X, 325.1227579863192 * ZOOM_Y), 
            new Point2D.Double(525.8229170478222 * ZOOM_X, 323.1645780235293 * ZOOM_Y), 
            new Point2D.Double(518.8687816121657 * ZOOM_X, 320.7063980607393 * ZOOM_Y), 
            new Point2D.Double(512.6340394974392 * ZOOM_X, 317.12949886487496 * ZOOM_Y), 
            new Point2D.Double(507.83808402457265 * ZOOM_X, 314.33185817236944 * ZOOM_Y), 
            new Point2D.Double(502.24280263956166 * ZOOM_X, 311.27435229743503 * ZOOM_Y), 
            new Point2D.Double(498.5659034436973 * ZOOM_X, 309.0563071522162 * ZOOM_Y), 
            new Point2D.Double(494.169610926903 * ZOOM_X, 306.658329415783 * ZOOM_Y), 
            new Point2D.Double(490.49271173103864 * ZOOM_X, 304.42021686177856 * ZOOM_Y), 
            new Point2D.Double(485.5368910757432 * ZOOM_X, 301.6225761692731 * ZOOM_Y), 
            new Point2D.Double(482.0198570623077 * ZOOM_X, 299.6844636152688 * ZOOM_Y)
        };
        // Slot 16 has 10 points from (388.66, 246.71) to (351.09, 241.51), beside the second
        // outline's points (389.39, 245.59), (373.31, 239.43) and (355.45, 239.71). Three
        // consecutive points share y 240.71, forming a flat run from x 373.23 to 363.32.
        this.DATA[16] = new Point2D[]{
            new Point2D.Double(388.6585905238389 * ZOOM_X, 246.70922304887884 * ZOOM_Y), 
            new Point2D.Double(385.1415565104034 * ZOOM_X, 245.41023418066223 * ZOOM_Y), 
            new Point2D.Double(381.464657314539 * ZOOM_X, 243.9513801300167 * ZOOM_Y), 
            new Point2D.Double(376.9084996153158 * ZOOM_X, 242.2326608969423 * ZOOM_Y), 
            new Point2D.Double(373.23160041945147 * ZOOM_X, 240.7139416638679 * ZOOM_Y), 
            new Point2D.Double(368.6754427202282 * ZOOM_X, 240.7139416638679 * ZOOM_Y), 
            new Point2D.Double(363.3199591088606 * ZOOM_X, 240.7139416638679 * ZOOM_Y), 
            new Point2D.Double(358.60393622720846 * ZOOM_X, 240.79387425508233 * ZOOM_Y), 
            new Point2D.Double(355.2467673962019 * ZOOM_X, 240.95373943751122 * ZOOM_Y), 
            new Point2D.Double(351.0902726530509 * ZOOM_X, 241.5132675760123 * ZOOM_Y)
        };
        // Slot 17 has 13 points from (369.71, 206.28) to (316.96, 214.98). They follow the first
        // outline near index 20 (364.47, 207.67) and then its long span toward index 21 (174.47,
        // 241.65). At x 316.96 that span is at y ≈ 216.2, about 1.2 units from the last point.
        this.DATA[17] = new Point2D[]{
            new Point2D.Double(369.714566406016 * ZOOM_X, 206.28306225922873 * ZOOM_Y), 
            new Point2D.Double(364.5988805682917 * ZOOM_X, 206.26299485044316 * ZOOM_Y), 
            new Point2D.Double(359.96279027785397 * ZOOM_X, 207.14225335380203 * ZOOM_Y), 
            new Point2D.Double(355.086902213773 * ZOOM_X, 208.0215118571609 * ZOOM_Y), 
            new Point2D.Double(350.7705422881931 * ZOOM_X, 208.82083776930534 * ZOOM_Y), 
            new Point2D.Double(346.6939801362565 * ZOOM_X, 209.46029849902087 * ZOOM_Y), 
            new Point2D.Double(342.61741798431996 * ZOOM_X, 210.3793547760231 * ZOOM_Y), 
            new Point2D.Double(337.82146251145343 * ZOOM_X, 211.13921995845192 * ZOOM_Y), 
            new Point2D.Double(333.6649677683024 * ZOOM_X, 211.85827623545416 * ZOOM_Y), 
            new Point2D.Double(329.26867525150806 * ZOOM_X, 212.79739992124192 * ZOOM_Y), 
            new Point2D.Double(325.6717086468582 * ZOOM_X, 213.5167932421719 * ZOOM_Y), 
            new Point2D.Double(321.1954835388494 * ZOOM_X, 214.176321380673 * ZOOM_Y), 
            new Point2D.Double(316.95905620448394 * ZOOM_X, 214.9756472928174 * ZOOM_Y)
        };
        // Slot 18 has 18 points that curve from (175.82, 269.85) to (180.67, 297.91) around the
        // second outline's small rounded turn, which spans x 161 to 181 and y 267 to 300. They
        // stay about one to two units toward its centre; for example, at y 283.8 the point has x
        // 162.65, while the outline is at about 161.30.
        this.DATA[18] = new Point2D[]{
            new Point2D.Double(175.818167528564 * ZOOM_X, 269.8495396834961 * ZOOM_Y), 
            new Point2D.Double(173.16032460970183 * ZOOM_X, 270.3689330044261 * ZOOM_Y), 
            new Point2D.Double(170.2827513259819 * ZOOM_X, 271.62778705507156 * ZOOM_Y), 
            new Point2D.Double(167.40517804226198 * ZOOM_X, 273.40637147057487 * ZOOM_Y), 
            new Point2D.Double(165.9265936267587 * ZOOM_X, 275.26488847729263 * ZOOM_Y), 
            new Point2D.Double(164.10787439368428 * ZOOM_X, 277.48293362251144 * ZOOM_Y), 
            new Point2D.Double(163.44868329911097 * ZOOM_X, 279.4812484028725 * ZOOM_Y), 
            new Point2D.Double(162.82928997818098 * ZOOM_X, 281.7193609568769 * ZOOM_Y), 
            new Point2D.Double(162.64935738696653 * ZOOM_X, 283.7976083284524 * ZOOM_Y), 
            new Point2D.Double(163.0289529342532 * ZOOM_X, 286.67518161217237 * ZOOM_Y), 
            new Point2D.Double(163.86807662004097 * ZOOM_X, 289.3129571222489 * ZOOM_Y), 
            new Point2D.Double(165.08713289704315 * ZOOM_X, 291.39120449382443 * ZOOM_Y), 
            new Point2D.Double(166.7456499037609 * ZOOM_X, 293.70924963904326 * ZOOM_Y), 
            new Point2D.Double(168.66403209290752 * ZOOM_X, 295.30790146333214 * ZOOM_Y), 
            new Point2D.Double(170.98207723812635 * ZOOM_X, 296.82662069640656 * ZOOM_Y), 
            new Point2D.Double(173.97938088670406 * ZOOM_X, 298.1256095646232 * ZOOM_Y), 
            new Point2D.Double(177.55661712649618 * ZOOM_X, 298.18547474705207 * ZOOM_Y), 
            new Point2D.Double(180.67398818385945 * ZOOM_X, 297.9058791997655 * ZOOM_Y)
        };
        // Slot 19 has 25 points from (134.23, 290.59) to (217.52, 319.81). They follow the first
        // outline from about index 29 (134.85, 285.97) round to index 39 (182.85, 325.59), then
        // along its span toward index 40 (333.41, 295.66), ending about one unit from that span.
        this.DATA[19] = new Point2D[]{
            new Point2D.Double(134.23315268826835 * ZOOM_X, 290.59187858168 * ZOOM_Y), 
            new Point2D.Double(135.19234378284165 * ZOOM_X, 294.50857555118773 * ZOOM_Y), 
            new Point2D.Double(136.2913326510583 * ZOOM_X, 297.8657443821943 * ZOOM_Y), 
            new Point2D.Double(137.57025411048937 * ZOOM_X, 301.22291321320085 * ZOOM_Y), 
            new Point2D.Double(139.40870370842154 * ZOOM_X, 305.219542773923 * ZOOM_Y), 
            new Point2D.Double(141.80668144485483 * ZOOM_X, 308.7365767873585 * ZOOM_Y), 
            new Point2D.Double(144.2046591812881 * ZOOM_X, 312.09374561836506 * ZOOM_Y), 
            new Point2D.Double(147.08223246500802 * ZOOM_X, 314.97165594601285 * ZOOM_Y), 
            new Point2D.Double(149.95980574872797 * ZOOM_X, 317.5692966385183 * ZOOM_Y), 
            new Point2D.Double(154.11630049187897 * ZOOM_X, 320.62680251345273 * ZOOM_Y), 
            new Point2D.Double(158.29286264381554 * ZOOM_X, 322.56491506745704 * ZOOM_Y), 
            new Point2D.Double(161.88982924846545 * ZOOM_X, 324.3234320741748 * ZOOM_Y), 
            new Point2D.Double(165.54666103554425 * ZOOM_X, 325.642488351177 * ZOOM_Y), 
            new Point2D.Double(170.1827513259819 * ZOOM_X, 326.5816120369647 * ZOOM_Y), 
            new Point2D.Double(174.43924606913293 * ZOOM_X, 326.70167944575036 * ZOOM_Y), 
            new Point2D.Double(179.4749993156428 * ZOOM_X, 326.80134240182247 * ZOOM_Y), 
            new Point2D.Double(183.7913592412227 * ZOOM_X, 326.72140981060807 * ZOOM_Y), 
            new Point2D.Double(187.86792139315926 * ZOOM_X, 325.8822861248203 * ZOOM_Y), 
            new Point2D.Double(192.02441613631026 * ZOOM_X, 325.0428253951047 * ZOOM_Y), 
            new Point2D.Double(196.90030420039128 * ZOOM_X, 323.9639039356737 * ZOOM_Y), 
            new Point2D.Double(201.05679894354228 * ZOOM_X, 323.0445106147437 * ZOOM_Y), 
            new Point2D.Double(206.3323499636955 * ZOOM_X, 322.12545433774153 * ZOOM_Y), 
            new Point2D.Double(210.56877729806095 * ZOOM_X, 321.3261284255971 * ZOOM_Y), 
            new Point2D.Double(213.1266202169231 * ZOOM_X, 320.7063980607393 * ZOOM_Y), 
            new Point2D.Double(217.52291273371745 * ZOOM_X, 319.8074091925227 * ZOOM_Y)
        };
        // Slot 20 has 18 points from (333.19, 296.89) to (336.62, 325.32). They follow the first
        // outline's turn from index 39 (333.41, 295.66) through its rightmost point near x 352.6
        // to index 48 (339.44, 326.06), reaching at most x 351.33.
        this.DATA[20] = new Point2D[]{
            new Point2D.Double(333.18537222101577 * ZOOM_X, 296.8864858788354 * ZOOM_Y), 
            new Point2D.Double(336.22281068716455 * ZOOM_X, 296.80655328762094 * ZOOM_Y), 
            new Point2D.Double(339.8197772918145 * ZOOM_X, 296.80655328762094 * ZOOM_Y), 
            new Point2D.Double(342.4575528018911 * ZOOM_X, 297.70587919976543 * ZOOM_Y), 
            new Point2D.Double(344.29600239982324 * ZOOM_X, 298.74500288555316 * ZOOM_Y), 
            new Point2D.Double(346.53411495382767 * ZOOM_X, 300.2637221186276 * ZOOM_Y), 
            new Point2D.Double(348.0528341869021 * ZOOM_X, 302.1821043077742 * ZOOM_Y), 
            new Point2D.Double(349.75148601119093 * ZOOM_X, 304.89981240906525 * ZOOM_Y), 
            new Point2D.Double(350.9504748794076 * ZOOM_X, 307.7773856927852 * ZOOM_Y), 
            new Point2D.Double(351.1902726530509 * ZOOM_X, 309.61583529071737 * ZOOM_Y), 
            new Point2D.Double(351.3300704266942 * ZOOM_X, 312.09374561836506 * ZOOM_Y), 
            new Point2D.Double(350.79060969697866 * ZOOM_X, 314.4117907635839 * ZOOM_Y), 
            new Point2D.Double(349.4518230551187 * ZOOM_X, 317.6090944121616 * ZOOM_Y), 
            new Point2D.Double(347.5732386396154 * ZOOM_X, 319.9271395573804 * ZOOM_Y), 
            new Point2D.Double(345.23546312953886 * ZOOM_X, 322.0853195201704 * ZOOM_Y), 
            new Point2D.Double(342.5776202106767 * ZOOM_X, 323.48430838838703 * ZOOM_Y), 
            new Point2D.Double(339.50038397088457 * ZOOM_X, 324.6832972566037 * ZOOM_Y), 
            new Point2D.Double(336.6224736432368 * ZOOM_X, 325.32275798631923 * ZOOM_Y)
        };
        // Slot 21 has 24 points from (384.66, 307.38) to (301.29, 368.75). They follow the second
        // outline from near (383.59, 309.19) round to (300.99, 367.61), ending about 1.2 units
        // from it. Its first two points share x 384.66, so it begins with a vertical step of six
        // units.
        this.DATA[21] = new Point2D[]{
            new Point2D.Double(384.6619609631167 * ZOOM_X, 307.37772273671294 * ZOOM_Y), 
            new Point2D.Double(384.6619609631167 * ZOOM_X, 313.37266707779617 * ZOOM_Y), 
            new Point2D.Double(384.5820283719023 * ZOOM_X, 318.00875736823383 * ZOOM_Y), 
            new Point2D.Double(384.50209578068785 * ZOOM_X, 322.24518470259926 * ZOOM_Y), 
            new Point2D.Double(383.78270245975784 * ZOOM_X, 325.8421513072492 * ZOOM_Y), 
            new Point2D.Double(382.52384840911236 * ZOOM_X, 329.75884827675685 * ZOOM_Y), 
            new Point2D.Double(381.42485954089574 * ZOOM_X, 333.036084516549 * ZOOM_Y), 
            new Point2D.Double(378.70715143960473 * ZOOM_X, 338.4715007191311 * ZOOM_Y), 
            new Point2D.Double(376.32890406802915 * ZOOM_X, 342.3881976886388 * ZOOM_Y), 
            new Point2D.Double(373.771061149167 * ZOOM_X, 345.5855013372165 * ZOOM_Y), 
            new Point2D.Double(371.03328563909037 * ZOOM_X, 348.6229398033653 * ZOOM_Y), 
            new Point2D.Double(367.43631903444043 * ZOOM_X, 352.0600412255863 * ZOOM_Y), 
            new Point2D.Double(363.47982429128945 * ZOOM_X, 354.6978167356629 * ZOOM_Y), 
            new Point2D.Double(358.7638014096374 * ZOOM_X, 357.6553226105973 * ZOOM_Y), 
            new Point2D.Double(354.2875763016286 * ZOOM_X, 359.41383961731503 * ZOOM_Y), 
            new Point2D.Double(348.3725645517598 * ZOOM_X, 361.4121543976761 * ZOOM_Y), 
            new Point2D.Double(342.1378224370333 * ZOOM_X, 362.4512780834638 * ZOOM_Y), 
            new Point2D.Double(335.9030803223068 * ZOOM_X, 363.4904017692516 * ZOOM_Y), 
            new Point2D.Double(330.9071248494402 * ZOOM_X, 364.1699973165383 * ZOOM_Y), 
            new Point2D.Double(324.71251755228485 * ZOOM_X, 365.1689861847549 * ZOOM_Y), 
            new Point2D.Double(317.4386517517706 * ZOOM_X, 366.2679750529715 * ZOOM_Y), 
            new Point2D.Double(311.4236400019018 * ZOOM_X, 367.1074357826871 * ZOOM_Y), 
            new Point2D.Double(306.9674823026786 * ZOOM_X, 367.72682910361704 * ZOOM_Y), 
            new Point2D.Double(301.2922683264532 * ZOOM_X, 368.7458853806192 * ZOOM_Y)
        };
        // Slot 22 is the longest of slots 12 to 24, with 36 points from (168.20, 350.94) to
        // (161.33, 222.43). They follow the first outline from index 48 (167.32, 352.69) round its
        // left side to just past index 69 (157.91, 221.79). Points near x 115.5 to 115.65 run
        // beside that outline's nearly vertical 43-unit span from (114.24, 307.52) to (114.53,
        // 264.23).
        this.DATA[22] = new Point2D[]{
            new Point2D.Double(168.2045039544064 * ZOOM_X, 350.9409849485841 * ZOOM_Y), 
            new Point2D.Double(161.57009888360767 * ZOOM_X, 351.2406479046563 * ZOOM_Y), 
            new Point2D.Double(153.7367049445923 * ZOOM_X, 350.3617264452253 * ZOOM_Y), 
            new Point2D.Double(147.26216505622247 * ZOOM_X, 348.3035464824354 * ZOOM_Y), 
            new Point2D.Double(140.62775998542375 * ZOOM_X, 345.04604060750097 * ZOOM_Y), 
            new Point2D.Double(135.43214155648496 * ZOOM_X, 341.5691414116366 * ZOOM_Y), 
            new Point2D.Double(130.6361860836184 * ZOOM_X, 337.7721748069867 * ZOOM_Y), 
            new Point2D.Double(126.71948911411074 * ZOOM_X, 333.4357474726212 * ZOOM_Y), 
            new Point2D.Double(123.12252250946082 * ZOOM_X, 328.7197245909691 * ZOOM_Y), 
            new Point2D.Double(120.56467959059867 * ZOOM_X, 324.003701709317 * ZOOM_Y), 
            new Point2D.Double(118.64629740145205 * ZOOM_X, 319.6873417837371 * ZOOM_Y), 
            new Point2D.Double(116.80784780351986 * ZOOM_X, 314.01212780751166 * ZOOM_Y), 
            new Point2D.Double(115.84865670894656 * ZOOM_X, 309.21617233464514 * ZOOM_Y), 
            new Point2D.Double(115.52892634408879 * ZOOM_X, 301.063048030772 * ZOOM_Y), 
            new Point2D.Double(115.52892634408879 * ZOOM_X, 295.0681036896888 * ZOOM_Y), 
            new Point2D.Double(115.64865670894658 * ZOOM_X, 288.4336986188901 * ZOOM_Y), 
            new Point2D.Double(115.62892634408878 * ZOOM_X, 282.3588216865924 * ZOOM_Y), 
            new Point2D.Double(115.62892634408878 * ZOOM_X, 277.40300103129704 * ZOOM_Y), 
            new Point2D.Double(115.64899375287433 * ZOOM_X, 272.527112967216 * ZOOM_Y), 
            new Point2D.Double(115.96838707380434 * ZOOM_X, 265.41311234913064 * ZOOM_Y), 
            new Point2D.Double(116.82791521230541 * ZOOM_X, 260.93688724112184 * ZOOM_Y), 
            new Point2D.Double(117.92690408052206 * ZOOM_X, 257.33992063647196 * ZOOM_Y), 
            new Point2D.Double(119.54562331359647 * ZOOM_X, 252.86369552846315 * ZOOM_Y), 
            new Point2D.Double(120.88440995545643 * ZOOM_X, 249.7463244710999 * ZOOM_Y), 
            new Point2D.Double(123.06232028310417 * ZOOM_X, 246.08915564009334 * ZOOM_Y), 
            new Point2D.Double(125.74023061075188 * ZOOM_X, 242.1925260793712 * ZOOM_Y), 
            new Point2D.Double(128.41814093839957 * ZOOM_X, 239.0353572483646 * ZOOM_Y), 
            new Point2D.Double(131.43551199576285 * ZOOM_X, 235.97785137343024 * ZOOM_Y), 
            new Point2D.Double(135.19234378284165 * ZOOM_X, 232.64074995120922 * ZOOM_Y), 
            new Point2D.Double(139.10904075234933 * ZOOM_X, 230.24277221477593 * ZOOM_Y), 
            new Point2D.Double(142.70600735699924 * ZOOM_X, 228.00465966077152 * ZOOM_Y), 
            new Point2D.Double(146.14310877922028 * ZOOM_X, 226.2461426540538 * ZOOM_Y), 
            new Point2D.Double(149.89994056629908 * ZOOM_X, 224.80735601219385 * ZOOM_Y), 
            new Point2D.Double(154.05643530945008 * ZOOM_X, 223.7485019615483 * ZOOM_Y), 
            new Point2D.Double(157.73333450531445 * ZOOM_X, 222.98897382304722 * ZOOM_Y), 
            new Point2D.Double(161.33030110996435 * ZOOM_X, 222.42944568454612 * ZOOM_Y)
        };
        // Slot 23 has 15 points from (86.99, 341.51) to (78.08, 255.66). They follow the second
        // outline from near (89.47, 343.50) to (79.24, 257.83). For y from about 255 to 310 they
        // keep x between 78.02 and 78.12, about 1.2 to 1.5 units toward smaller x than that
        // outline's nearly vertical span at x 79.24 to 79.52.
        this.DATA[23] = new Point2D[]{
            new Point2D.Double(86.9929912805328 * ZOOM_X, 341.5089391852799 * ZOOM_Y), 
            new Point2D.Double(84.11541799681288 * ZOOM_X, 335.4340622529823 * ZOOM_Y), 
            new Point2D.Double(82.03717062523738 * ZOOM_X, 329.75884827675685 * ZOOM_Y), 
            new Point2D.Double(80.35858620973409 * ZOOM_X, 323.6839713444592 * ZOOM_Y), 
            new Point2D.Double(78.91979956787412 * ZOOM_X, 317.2893640473038 * ZOOM_Y), 
            new Point2D.Double(78.1204736557297 * ZOOM_X, 310.095430838004 * ZOOM_Y), 
            new Point2D.Double(78.1204736557297 * ZOOM_X, 303.5409583584197 * ZOOM_Y), 
            new Point2D.Double(78.04054106451525 * ZOOM_X, 292.67012595325554 * ZOOM_Y), 
            new Point2D.Double(78.0606084733008 * ZOOM_X, 286.0357208824568 * ZOOM_Y), 
            new Point2D.Double(78.08067588208635 * ZOOM_X, 279.2414506292292 * ZOOM_Y), 
            new Point2D.Double(78.02081069965746 * ZOOM_X, 274.44549515636265 * ZOOM_Y), 
            new Point2D.Double(78.04054106451525 * ZOOM_X, 269.6495396834961 * ZOOM_Y), 
            new Point2D.Double(78.04054106451525 * ZOOM_X, 263.81446052484176 * ZOOM_Y), 
            new Point2D.Double(78.0606084733008 * ZOOM_X, 259.338235416833 * ZOOM_Y), 
            new Point2D.Double(78.08067588208635 * ZOOM_X, 255.66133622096865 * ZOOM_Y)
        };
        // Slot 24 has 17 points from (80.04, 230.16) to (139.83, 187.50). They follow the second
        // outline from near (81.21, 231.20) round to (129.77, 190.64), then along its span toward
        // (300.04, 163.13). At x 139.83 that span is at y ≈ 189.0, about 1.5 units from the last
        // point.
        this.DATA[24] = new Point2D[]{
            new Point2D.Double(80.03885584487631 * ZOOM_X, 230.1628396235615 * ZOOM_Y), 
            new Point2D.Double(81.7174402603796 * ZOOM_X, 225.60668192433826 * ZOOM_Y), 
            new Point2D.Double(83.15622690223957 * ZOOM_X, 221.84985013725947 * ZOOM_Y), 
            new Point2D.Double(85.15454168260064 * ZOOM_X, 217.0538946643929 * ZOOM_Y), 
            new Point2D.Double(87.31272164539058 * ZOOM_X, 213.456928059743 * ZOOM_Y), 
            new Point2D.Double(89.99063197303829 * ZOOM_X, 209.26063554294865 * ZOOM_Y), 
            new Point2D.Double(92.74813784797267 * ZOOM_X, 206.18306225922873 * ZOOM_Y), 
            new Point2D.Double(96.70496963505146 * ZOOM_X, 202.12656751607773 * ZOOM_Y), 
            new Point2D.Double(100.58153178698804 * ZOOM_X, 199.54865718843 * ZOOM_Y), 
            new Point2D.Double(105.29755466864015 * ZOOM_X, 197.19081426956782 * ZOOM_Y), 
            new Point2D.Double(109.61391459422005 * ZOOM_X, 195.15236467163567 * ZOOM_Y), 
            new Point2D.Double(114.40987006708659 * ZOOM_X, 193.43398248248903 * ZOOM_Y), 
            new Point2D.Double(119.1258929487387 * ZOOM_X, 191.5156002933424 * ZOOM_Y), 
            new Point2D.Double(124.24157878646302 * ZOOM_X, 190.516274381198 * ZOOM_Y), 
            new Point2D.Double(127.51881502625517 * ZOOM_X, 189.7972181041958 * ZOOM_Y), 
            new Point2D.Double(134.5528830531261 * ZOOM_X, 188.3182966447647 * ZOOM_Y), 
            new Point2D.Double(139.8284340732793 * ZOOM_X, 187.49890332383472 * ZOOM_Y)
        };
        // Slots 25 to 99 get zero-length arrays rather than null, so code that walks every row can
        // read length without a null check and simply finds nothing to draw or test. A zero-length
        // array cannot grow, so putting points into one of these slots means assigning a new array
        // to it.
        this.DATA[25] = new Point2D[0];
        this.DATA[26] = new Point2D[0];
        this.DATA[27] = new Point2D[0];
        this.DATA[28] = new Point2D[0];
        this.DATA[29] = new Point2D[0];
        this.DATA[30] = new Point2D[0];
        this.DATA[31] = new Point2D[0];
        this.DATA[32] = new Point2D[0];
        this.DATA[33] = new Point2D[0];
        this.DATA[34] = new Point2D[0];
        this.DATA[35] = new Point2D[0];
        this.DATA[36] = new Point2D[0];
        this.DATA[37] = new Point2D[0];
        this.DATA[38] = new Point2D[0];
        this.DATA[39] = new Point2D[0];
        this.DATA[40] = new Point2D[0];
        this.DATA[41] = new Point2D[0];
        this.DATA[42] = new Point2D[0];
        this.DATA[43] = new Point2D[0];
        this.DATA[44] = new Point2D[0];
        this.DATA[45] = new Point2D[0];
        this.DATA[46] = new Point2D[0];
        this.DATA[47] = new Point2D[0];
        this.DATA[48] = new Point2D[0];
        this.DATA[49] = new Point2D[0];
        this.DATA[50] = new Point2D[0];
        this.DATA[51] = new Point2D[0];
        this.DATA[52] = new Point2D[0];
        this.DATA[53] = new Point2D[0];
        this.DATA[54] = new Point2D[0];
        this.DATA[55] = new Point2D[0];
        this.DATA[56] = new Point2D[0];
        this.DATA[57] = new Point2D[0];
        this.DATA[58] = new Point2D[0];
        this.DATA[59] = new Point2D[0];
        this.DATA[60] = new Point2D[0];
        this.DATA[61] = new Point2D[0];
        this.DATA[62] = new Point2D[0];
        this.DATA[63] = new Point2D[0];
        // Each of these assignments creates its own empty array object. The slots share no
        // instance with each other or with slots 0 to 24, so reassigning one leaves the others
        // unchanged.
        this.DATA[64] = new Point2D[0];
        this.DATA[65] = new Point2D[0];
        this.DATA[66] = new Point2D[0];
        this.DATA[67] = new Point2D[0];
        this.DATA[68] = new Point2D[0];
        this.DATA[69] = new Point2D[0];
        this.DATA[70] = new Point2D[0];
        this.DATA[71] = new Point2D[0];
        this.DATA[72] = new Point2D[0];
        this.DATA[73] = new Point2D[0];
        this.DATA[74] = new Point2D[0];
        this.DATA[75] = new Point2D[0];
        this.DATA[76] = new Point2D[0];
        this.DATA[77] = new Point2D[0];
        this.DATA[78] = new Point2D[0];
        this.DATA[79] = new Point2D[0];
        this.DATA[80] = new Point2D[0];
        this.DATA[81] = new Point2D[0];
        this.DATA[82] = new Point2D[0];
        this.DATA[83] = new Point2D[0];
        this.DATA[84] = new Point2D[0];
        this.DATA[85] = new Point2D[0];
        this.DATA[86] = new Point2D[0];
        this.DATA[87] = new Point2D[0];
        this.DATA[88] = new Point2D[0];
        this.DATA[89] = new Point2D[0];
        this.DATA[90] = new Point2D[0];
        this.DATA[91] = new Point2D[0];
        this.DATA[92] = new Point2D[0];
        this.DATA[93] = new Point2D[0];
        this.DATA[94] = new Point2D[0];
        this.DATA[95] = new Point2D[0];
        this.DATA[96] = new Point2D[0];
        this.DATA[97] = new Point2D[0];
        this.DATA[98] = new Point2D[0];
        // Slot 99 is the last valid index of the 100-slot outer array; DATA[100] or any higher
        // index throws ArrayIndexOutOfBoundsException. A new row therefore has to go into one of
        // slots 25 to 99 unless the outer length set at the top of the constructor is larger.
        this.DATA[99] = new Point2D[0];
    }
}

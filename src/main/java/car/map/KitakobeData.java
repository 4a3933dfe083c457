/*
 * Builds a fixed table of two-dimensional point sequences and scales every hard-coded coordinate
 * by a horizontal and a vertical factor given once, at construction. The constructor is the only
 * code. It fills rows 0 to 36 of a 100-row array with literal points, multiplying each x by zoomX
 * and each y by zoomY, and then sets rows 37 to 99 to zero-length arrays. Callers read the public
 * DATA field directly, and the code offers no way to change the factors later. Many of the shorter
 * rows run within a few units of stretches of the long row 0; the coordinates are noted at each
 * row.
 */
package car.map;

import java.awt.geom.Point2D;

/**
 * The class holds one public table and no methods, so an instance is complete once its constructor
 * returns. Each construction evaluates every array creation expression anew, so two instances
 * never share rows or point objects. An instance built with factors (1, 1) holds the literal
 * coordinates unchanged. In all, the constructor creates nearly eight hundred Point2D.Double
 * objects, which matters if instances are built often.
 */
public class KitakobeData {
    /**
     * The outer length is always 100. After construction, rows 0 to 36 hold scaled points and rows
     * 37 to 99 hold empty arrays, so no row is null, and a loop bounded by DATA[i].length does
     * nothing for the unused rows. The final modifier fixes only the outer reference; rows can
     * still be reassigned, and the Point2D.Double elements, which have setters, can still be moved
     * by any code holding the field. Row lengths range from 2 points (rows 1 to 13) to more than
     * three hundred (row 0).
     */
    public final Point2D[][] DATA;

    /**
     * Each literal x is multiplied by zoomX and each literal y by zoomY before its point is
     * created, so scaling is about the origin (0, 0), not about the centre of the data. Example:
     * with zoomX = 2 and zoomY = 0.5, the first point of row 0, (278.58627401553355,
     * 84.98579162310094), becomes about (557.1725, 42.4929). Equal factors keep shapes and
     * multiply every distance by the factor; unequal factors stretch one axis. A zero factor puts
     * every point at 0 on that axis, a negative factor mirrors that axis across the origin, and
     * NaN or infinite factors pass straight into the coordinates.
     */
    public KitakobeData(final double zoomX, final double zoomY) {
        // All 100 row slots start out null here. The explicit assignments below fill indices 0 to
        // 36, and the closing loop fills 37 to 99. The loop runs last, so a new row stored at
        // index 37 or above would be overwritten with an empty array unless the loop's starting
        // index is raised past it.
        DATA = new Point2D[100][];

        // Row 0 is the longest row, with more than three hundred points, made of two runs joined
        // at two fixed points. It starts at A = (278.586, 84.986) and passes through an inner run
        // with x from about 34.03 to 484.02 and y from 84.99 to 374.58. It comes back to A
        // exactly, steps to B = (278.619, 65.633), and then follows an outer run with x from about
        // 4.01 to 501.93 and y from 63.04 to 399.59, ending exactly on B. A and B each appear
        // twice, and the step from A to B is the same pair that row 2 stores.
        DATA[0] = new Point2D[]{
                new Point2D.Double(278.58627401553355 * zoomX, 84.98579162310094 * zoomY),

                new Point2D.Double(443.1537977897062 * zoomX, 86.53864069233049 * zoomY),
                new Point2D.Double(453.72681083172307 * zoomX, 87.09239300533888 * zoomY),
                new Point2D.Double(460.2397868656055 * zoomX, 88.61490688338932 * zoomY),
                new Point2D.Double(465.48400133444585 * zoomX, 91.06784590913725 * zoomY),
                new Point2D.Double(470.3052952816056 * zoomX, 94.19745776957426 * zoomY),
                new Point2D.Double(474.78825281142076 * zoomX, 98.00374246470034 * zoomY),
                new Point2D.Double(478.84828981955525 * zoomX, 103.07878872486846 * zoomY),
                new Point2D.Double(482.0593603147261 * zoomX, 108.70889181123034 * zoomY),
                new Point2D.Double(483.90806691861684 * zoomX, 115.00604868073295 * zoomY),
                new Point2D.Double(484.02361108136 * zoomX, 125.5783395717327 * zoomY),
                new Point2D.Double(482.71272782649663 * zoomX, 144.46981018024047 * zoomY),
                new Point2D.Double(478.99744000203225 * zoomX, 161.80143459171552 * zoomY),
                new Point2D.Double(473.8557247599613 * zoomX, 179.2486031659337 * zoomY),
                new Point2D.Double(469.3673770296609 * zoomX, 191.7273727421957 * zoomY),
                new Point2D.Double(455.9149244948319 * zoomX, 222.40414845782973 * zoomY),
                new Point2D.Double(445.2698023737239 * zoomX, 240.871822440661 * zoomY),
                new Point2D.Double(435.43112889815444 * zoomX, 256.03305697678445 * zoomY),
                new Point2D.Double(416.4795857280001 * zoomX, 279.66200229106204 * zoomY),
                new Point2D.Double(393.89902365292255 * zoomX, 303.5328821990011 * zoomY),
                new Point2D.Double(375.59263939919896 * zoomX, 319.98443456798617 * zoomY),
                new Point2D.Double(358.4152832492293 * zoomX, 334.0972858649097 * zoomY),
                new Point2D.Double(344.14114222319813 * zoomX, 343.77466961137145 * zoomY),
                new Point2D.Double(330.4315152490439 * zoomX, 352.08109066041783 * zoomY),
                new Point2D.Double(314.94770125470507 * zoomX, 359.3391284702642 * zoomY),
                new Point2D.Double(302.205812655197 * zoomX, 364.74233439537204 * zoomY),
                new Point2D.Double(289.7865035139044 * zoomX, 368.45199816484904 * zoomY),
                new Point2D.Double(276.0768765397502 * zoomX, 371.27456842423373 * zoomY),
                new Point2D.Double(267.125296574273 * zoomX, 372.8068208507569 * zoomY),
                new Point2D.Double(256.8027539113804 * zoomX, 374.0164938190646 * zoomY),
                new Point2D.Double(237.0447620956876 * zoomX, 374.5810078709415 * zoomY),
                new Point2D.Double(215.3512935307024 * zoomX, 373.12940030897227 * zoomY),
                new Point2D.Double(193.57718010116335 * zoomX, 368.8552224876183 * zoomY),
                new Point2D.Double(183.33528230282462 * zoomX, 365.0649138535874 * zoomY),
                new Point2D.Double(173.01273963993202 * zoomX, 360.46815657401805 * zoomY),
                new Point2D.Double(165.1095429136549 * zoomX, 354.8230160552487 * zoomY),
                new Point2D.Double(157.9321499683624 * zoomX, 348.93594094281775 * zoomY),
                new Point2D.Double(152.69023377236226 * zoomX, 342.08112745574067 * zoomY),
                new Point2D.Double(149.06121486743908 * zoomX, 335.06502423955584 * zoomY),
                new Point2D.Double(149.54508405476219 * zoomX, 328.4521453461403 * zoomY),
                new Point2D.Double(153.17410295968534 * zoomX, 323.6134534729094 * zoomY),
                new Point2D.Double(158.33537429113164 * zoomX, 319.66185510977084 * zoomY),
                new Point2D.Double(163.81922508079333 * zoomX, 317.72637836047846 * zoomY),
                new Point2D.Double(170.51274883876275 * zoomX, 317.32315403770923 * zoomY),
                new Point2D.Double(201.15779736922508 * zoomX, 319.0973410578939 * zoomY),
                new Point2D.Double(221.07707891402563 * zoomX, 320.71023834897085 * zoomY),
                new Point2D.Double(238.7383042513184 * zoomX, 320.4683037553093 * zoomY),
                new Point2D.Double(260.4317728163036 * zoomX, 317.16186430860154 * zoomY),
                new Point2D.Double(294.3832607934737 * zoomX, 310.1457610924167 * zoomY),
                new Point2D.Double(324.8670195948284 * zoomX, 299.66192870041647 * zoomY),
                new Point2D.Double(352.36691840769066 * zoomX, 286.83939523635456 * zoomY),
                new Point2D.Double(368.8184707766757 * zoomX, 276.51685257346196 * zoomY),
                new Point2D.Double(386.8829204367377 * zoomX, 263.77496397395396 * zoomY),
                new Point2D.Double(398.0119117451688 * zoomX, 255.71047751856912 * zoomY),
                new Point2D.Double(407.36671603341523 * zoomX, 247.24276674041505 * zoomY),
                new Point2D.Double(411.96347331298455 * zoomX, 238.61376623315329 * zoomY),
                new Point2D.Double(414.5441089787077 * zoomX, 228.37186843481456 * zoomY),
                new Point2D.Double(413.8989500622769 * zoomX, 216.67836307450654 * zoomY),
                new Point2D.Double(410.1892862927999 * zoomX, 208.9364560773371 * zoomY),
                new Point2D.Double(404.7860803676921 * zoomX, 203.9364744749985 * zoomY),
                new Point2D.Double(397.28610796418417 * zoomX, 199.2590723308753 * zoomY),
                new Point2D.Double(390.27000474799934 * zoomX, 196.83972639425986 * zoomY),
                new Point2D.Double(381.3184247825222 * zoomX, 195.95263288416754 * zoomY),
                new Point2D.Double(370.43136806775266 * zoomX, 194.98489450952135 * zoomY),
                new Point2D.Double(359.3023767593216 * zoomX, 193.93651127032132 * zoomY),
                new Point2D.Double(346.47984329525974 * zoomX, 192.88812803112128 * zoomY),
                new Point2D.Double(337.44761846522874 * zoomX, 191.83974479192128 * zoomY),
                new Point2D.Double(323.41541203285914 * zoomX, 190.63007182361355 * zoomY),
                new Point2D.Double(312.2057758598742 * zoomX, 189.7429783135212 * zoomY),
                new Point2D.Double(300.75420509322777 * zoomX, 188.93652966798274 * zoomY),
                new Point2D.Double(288.8187651392582 * zoomX, 187.96879129333655 * zoomY),
                new Point2D.Double(270.1091565627654 * zoomX, 186.43653886681344 * zoomY),
                new Point2D.Double(253.33502473556496 * zoomX, 186.11395940859805 * zoomY),
                new Point2D.Double(243.01248207267236 * zoomX, 186.43653886681344 * zoomY),
                new Point2D.Double(237.02990347082044 * zoomX, 187.6111909667685 * zoomY),
                new Point2D.Double(229.49809428784545 * zoomX, 190.75634205416466 * zoomY),
                new Point2D.Double(221.17999733302145 * zoomX, 195.55683581913772 * zoomY),
                new Point2D.Double(215.05522942598682 * zoomX, 200.9366995212627 * zoomY),
                new Point2D.Double(206.6957489042234 * zoomX, 209.08926220832905 * zoomY),
                new Point2D.Double(199.45362468982435 * zoomX, 216.3313864227281 * zoomY),
                new Point2D.Double(189.19050008884747 * zoomX, 226.51174388982614 * zoomY),
                new Point2D.Double(181.12070453565997 * zoomX, 234.25047090749823 * zoomY),
                new Point2D.Double(174.66486809311 * zoomX, 240.33385524759342 * zoomY),
                new Point2D.Double(169.285004390985 * zoomX, 244.8032804770511 * zoomY),
                new Point2D.Double(163.8637571219206 * zoomX, 247.28629449341648 * zoomY),
                new Point2D.Double(157.3665371124312 * zoomX, 249.3140892734482 * zoomY),
                new Point2D.Double(150.5382485674264 * zoomX, 249.06578787181166 * zoomY),
                new Point2D.Double(145.28253556611966 * zoomX, 248.69333576935685 * zoomY),
                new Point2D.Double(139.7785211631764 * zoomX, 246.7896916901434 * zoomY),
                new Point2D.Double(134.81249313044563 * zoomX, 242.3202664606857 * zoomY),
                new Point2D.Double(131.33627350753412 * zoomX, 237.47838912877322 * zoomY),
                new Point2D.Double(130.54998573568508 * zoomX, 232.18129256052708 * zoomY),
                new Point2D.Double(131.87425987774662 * zoomX, 227.09111382697805 * zoomY),
                new Point2D.Double(135.14356166596102 * zoomX, 222.91137356609633 * zoomY),
                new Point2D.Double(138.61978128887256 * zoomX, 218.73163330521461 * zoomY),
                new Point2D.Double(147.5172481808485 * zoomX, 210.04108424793577 * zoomY),
                new Point2D.Double(167.25720961095328 * zoomX, 189.88728714843677 * zoomY),
                new Point2D.Double(176.23744363680805 * zoomX, 180.53460102012718 * zoomY),
                new Point2D.Double(180.74825243320518 * zoomX, 176.35486075924547 * zoomY),
                new Point2D.Double(185.25906122960228 * zoomX, 173.78907960900122 * zoomY),
                new Point2D.Double(191.590746971334 * zoomX, 172.05096979754546 * zoomY),
                new Point2D.Double(202.0194058400686 * zoomX, 169.73349004893777 * zoomY),
                new Point2D.Double(225.52527186166085 * zoomX, 164.3950099137522 * zoomY),
                new Point2D.Double(247.66548017425217 * zoomX, 159.26344761326376 * zoomY),
                new Point2D.Double(256.8940156017435 * zoomX, 157.11150213241376 * zoomY),
                new Point2D.Double(266.2467017300531 * zoomX, 156.0769129589282 * zoomY),
                new Point2D.Double(281.8069228992761 * zoomX, 156.03552939198877 * zoomY),
                new Point2D.Double(293.7253901778299 * zoomX, 156.57351576220125 * zoomY),
                new Point2D.Double(310.8581868907511 * zoomX, 158.47715984141473 * zoomY),
                new Point2D.Double(324.47338041382125 * zoomX, 161.29124239329548 * zoomY),
                new Point2D.Double(342.59938273328845 * zoomX, 166.0089690243897 * zoomY),
                new Point2D.Double(380.50673004979996 * zoomX, 175.98240865679065 * zoomY),
                new Point2D.Double(397.8878281643576 * zoomX, 179.95523108297527 * zoomY),
                new Point2D.Double(412.53761086091333 * zoomX, 180.65875172094545 * zoomY),
                new Point2D.Double(424.37331100558833 * zoomX, 179.3344775788839 * zoomY),
                new Point2D.Double(433.06386006286715 * zoomX, 176.14794292454835 * zoomY),
                new Point2D.Double(440.0576828756296 * zoomX, 172.0923533644849 * zoomY),
                new Point2D.Double(446.5135193181796 * zoomX, 167.00217463093585 * zoomY),
                new Point2D.Double(453.5073421309421 * zoomX, 159.8842011173551 * zoomY),
                new Point2D.Double(458.10091806121807 * zoomX, 151.48333702865224 * zoomY),
                new Point2D.Double(459.9631785734921 * zoomX, 143.20662364076765 * zoomY),
                new Point2D.Double(459.9631785734921 * zoomX, 131.57784133078977 * zoomY),
                new Point2D.Double(457.52154812406616 * zoomX, 123.42527864372344 * zoomY),
                new Point2D.Double(453.05212289460843 * zoomX, 116.6797572325975 * zoomY),
                new Point2D.Double(447.2170399561498 * zoomX, 111.2998935304725 * zoomY),
                new Point2D.Double(441.6716419862671 * zoomX, 107.03738613571194 * zoomY),
                new Point2D.Double(434.5950520396258 * zoomX, 103.64393364667926 * zoomY),
                new Point2D.Double(425.28374947825563 * zoomX, 101.03676892949561 * zoomY),
                new Point2D.Double(415.9724469168854 * zoomX, 101.16091963031387 * zoomY),
                new Point2D.Double(344.7927117810779 * zoomX, 100.99538536255618 * zoomY),
                new Point2D.Double(249.15528858407134 * zoomX, 101.03676892949561 * zoomY),
                new Point2D.Double(201.28233005711672 * zoomX, 101.0150227144713 * zoomY),
                new Point2D.Double(185.94017801338154 * zoomX, 102.32220158815277 * zoomY),
                new Point2D.Double(172.38679705994733 * zoomX, 104.79896155933872 * zoomY),
                new Point2D.Double(160.34699164446008 * zoomX, 108.37650373994065 * zoomY),
                new Point2D.Double(151.67833174530926 * zoomX, 113.05482812995854 * zoomY),
                new Point2D.Double(144.0416551674859 * zoomX, 118.35234251277294 * zoomY),
                new Point2D.Double(134.61620749936162 * zoomX, 125.98901909059627 * zoomY),
                new Point2D.Double(128.42430757139675 * zoomX, 131.76812569003013 * zoomY),
                new Point2D.Double(119.27405545562645 * zoomX, 139.2672044916765 * zoomY),
                new Point2D.Double(110.39899889221013 * zoomX, 144.56471887449086 * zoomY),
                new Point2D.Double(103.1063167548293 * zoomX, 147.38547328611932 * zoomY),
                new Point2D.Double(93.68086908670499 * zoomX, 149.38064104068576 * zoomY),
                new Point2D.Double(79.64589591665128 * zoomX, 150.20622769774775 * zoomY),
                new Point2D.Double(67.33089494881004 * zoomX, 149.65583659303977 * zoomY),
                new Point2D.Double(57.286257287889256 * zoomX, 146.49108774096882 * zoomY),
                new Point2D.Double(48.823994053003936 * zoomX, 142.29435556757042 * zoomY),
                new Point2D.Double(40.43052970620712 * zoomX, 135.20807009445508 * zoomY),
                new Point2D.Double(35.27061309956972 * zoomX, 127.98418684516272 * zoomY),
                new Point2D.Double(34.16983089015375 * zoomX, 119.5219236102774 * zoomY),
                new Point2D.Double(34.03223311397675 * zoomX, 109.27088928509112 * zoomY),
                new Point2D.Double(37.40337863031318 * zoomX, 102.59739714050676 * zoomY),
                new Point2D.Double(42.90728967739306 * zoomX, 97.02468720533838 * zoomY),
                new Point2D.Double(48.89279294109244 * zoomX, 92.00236837487799 * zoomY),
                new Point2D.Double(55.979078414207784 * zoomX, 88.35602730618756 * zoomY),
                new Point2D.Double(64.02854832056212 * zoomX, 86.4984573277981 * zoomY),
                new Point2D.Double(71.94042045073945 * zoomX, 85.60407178264762 * zoomY),
                new Point2D.Double(79.85229258091678 * zoomX, 85.39767511838212 * zoomY),

                new Point2D.Double(278.58627401553355 * zoomX, 84.98579162310094 * zoomY),
                new Point2D.Double(278.6191192802391 * zoomX, 65.63322216511223 * zoomY),

                new Point2D.Double(79.5784307532715 * zoomX, 63.043523541850284 * zoomY),
                new Point2D.Double(70.10067088229606 * zoomX, 63.11671087676129 * zoomY),
                new Point2D.Double(60.952254018420135 * zoomX, 64.10473989805989 * zoomY),
                new Point2D.Double(53.743301529685915 * zoomX, 66.1905789430236 * zoomY),
                new Point2D.Double(46.534349040951696 * zoomX, 68.75213566490885 * zoomY),
                new Point2D.Double(39.98408256641654 * zoomX, 71.75281639626016 * zoomY),
                new Point2D.Double(32.44578707058279 * zoomX, 76.07086915600958 * zoomY),
                new Point2D.Double(26.07848893332515 * zoomX, 80.35232824830351 * zoomY),
                new Point2D.Double(20.516251480088595 * zoomX, 84.85334934533046 * zoomY),
                new Point2D.Double(16.234792387794666 * zoomX, 89.09821477016888 * zoomY),
                new Point2D.Double(11.843552293134229 * zoomX, 96.19738625653659 * zoomY),
                new Point2D.Double(6.976594521552242 * zoomX, 106.77295615117714 * zoomY),
                new Point2D.Double(4.45163146712249 * zoomX, 115.95796668250857 * zoomY),
                new Point2D.Double(4.012507457656446 * zoomX, 126.09441256768308 * zoomY),
                new Point2D.Double(6.464283177175191 * zoomX, 134.69392441972644 * zoomY),
                new Point2D.Double(11.587396620945704 * zoomX, 143.22024893685878 * zoomY),
                new Point2D.Double(19.16228578423496 * zoomX, 150.42920142559302 * zoomY),
                new Point2D.Double(27.286079959356773 * zoomX, 157.05265523503917 * zoomY),
                new Point2D.Double(37.5689005143533 * zoomX, 163.4931407072078 * zoomY),
                new Point2D.Double(46.644130043318206 * zoomX, 167.00613278293616 * zoomY),
                new Point2D.Double(56.414639253937686 * zoomX, 169.78725150955444 * zoomY),
                new Point2D.Double(73.06475794619185 * zoomX, 171.03143620304158 * zoomY),
                new Point2D.Double(87.77226469195166 * zoomX, 170.06523392459493 * zoomY),
                new Point2D.Double(102.38541415414055 * zoomX, 168.66012339938447 * zoomY),
                new Point2D.Double(112.78323204069804 * zoomX, 167.255012874174 * zoomY),
                new Point2D.Double(122.75951676969237 * zoomX, 162.96942577228208 * zoomY),
                new Point2D.Double(132.6655459724262 * zoomX, 156.9977060401376 * zoomY),
                new Point2D.Double(140.39365386108378 * zoomX, 151.30700841303516 * zoomY),
                new Point2D.Double(148.33252832852295 * zoomX, 144.63273341828543 * zoomY),
                new Point2D.Double(155.86629227075164 * zoomX, 137.74769184475414 * zoomY),
                new Point2D.Double(165.05334357852755 * zoomX, 131.84622763887015 * zoomY),
                new Point2D.Double(173.34349567726932 * zoomX, 128.33345132584398 * zoomY),
                new Point2D.Double(182.12543645983476 * zoomX, 124.96118606533885 * zoomY),
                new Point2D.Double(193.08529855647643 * zoomX, 121.44840975231267 * zoomY),
                new Point2D.Double(203.2020943379918 * zoomX, 119.69202159579959 * zoomY),
                new Point2D.Double(249.4302306174163 * zoomX, 119.05972185945488 * zoomY),
                new Point2D.Double(418.04349364267273 * zoomX, 118.07614449180755 * zoomY),
                new Point2D.Double(425.84185705759086 * zoomX, 118.70844422815226 * zoomY),
                new Point2D.Double(431.3920436321722 * zoomX, 120.74585448970744 * zoomY),
                new Point2D.Double(436.4504415229299 * zoomX, 124.4693973815152 * zoomY),
                new Point2D.Double(439.6119402046534 * zoomX, 129.03600658844923 * zoomY),
                new Point2D.Double(441.08730625612446 * zoomX, 135.42925947815687 * zoomY),
                new Point2D.Double(440.52526204604027 * zoomX, 141.2604681577803 * zoomY),
                new Point2D.Double(438.7688738895272 * zoomX, 147.2321878899248 * zoomY),
                new Point2D.Double(435.74788626032466 * zoomX, 151.86905262311936 * zoomY),
                new Point2D.Double(430.9002549483485 * zoomX, 156.22489525127182 * zoomY),
                new Point2D.Double(425.4905794262882 * zoomX, 160.22946024812165 * zoomY),
                new Point2D.Double(418.6757933790174 * zoomX, 162.89917024602155 * zoomY),
                new Point2D.Double(411.86100733174663 * zoomX, 163.25044787732418 * zoomY),
                new Point2D.Double(405.25698786325745 * zoomX, 163.25044787732418 * zoomY),
                new Point2D.Double(399.28526813111296 * zoomX, 161.98584840463474 * zoomY),
                new Point2D.Double(393.31354839896846 * zoomX, 160.44022682690323 * zoomY),
                new Point2D.Double(374.41481183488764 * zoomX, 154.9602957785824 * zoomY),
                new Point2D.Double(334.86095055021286 * zoomX, 143.6491560506381 * zoomY),
                new Point2D.Double(318.0698797739478 * zoomX, 140.0661242113514 * zoomY),
                new Point2D.Double(305.70490715209564 * zoomX, 138.2394805285778 * zoomY),
                new Point2D.Double(288.3517921657463 * zoomX, 137.18564763466995 * zoomY),
                new Point2D.Double(273.3171095459943 * zoomX, 136.97488105588837 * zoomY),
                new Point2D.Double(262.3572474493526 * zoomX, 137.8882028972752 * zoomY),
                new Point2D.Double(246.97128719829797 * zoomX, 138.94203579118303 * zoomY),
                new Point2D.Double(229.26689458064604 * zoomX, 142.94660078803287 * zoomY),
                new Point2D.Double(217.11268853757548 * zoomX, 145.89733289097487 * zoomY),
                new Point2D.Double(197.65190776341046 * zoomX, 150.74751946555625 * zoomY),
                new Point2D.Double(175.84441435479266 * zoomX, 157.85719498761654 * zoomY),
                new Point2D.Double(157.458454103738 * zoomX, 168.69296866408982 * zoomY),
                new Point2D.Double(130.34711360582892 * zoomX, 192.54700232796247 * zoomY),
                new Point2D.Double(120.30057335057407 * zoomX, 203.22584231956205 * zoomY),
                new Point2D.Double(110.39454414784025 * zoomX, 213.48314915359848 * zoomY),
                new Point2D.Double(104.84435757325889 * zoomX, 221.56253467355867 * zoomY),
                new Point2D.Double(101.82336994405638 * zoomX, 229.71217571977942 * zoomY),
                new Point2D.Double(100.76953705014853 * zoomX, 238.84539413364746 * zoomY),
                new Point2D.Double(102.87720283796423 * zoomX, 248.11912360003657 * zoomY),
                new Point2D.Double(108.07611178124297 * zoomX, 256.33902017251785 * zoomY),
                new Point2D.Double(113.97757598712695 * zoomX, 261.18665148449395 * zoomY),
                new Point2D.Double(120.86261756065825 * zoomX, 265.68300516516746 * zoomY),
                new Point2D.Double(131.7522241310394 * zoomX, 269.96859226705936 * zoomY),
                new Point2D.Double(142.36080859637846 * zoomX, 271.37370279226985 * zoomY),
                new Point2D.Double(152.75862648293594 * zoomX, 271.2331917397488 * zoomY),
                new Point2D.Double(163.0861888432329 * zoomX, 270.24961437210146 * zoomY),
                new Point2D.Double(171.65736304701676 * zoomX, 267.5096488479411 * zoomY),
                new Point2D.Double(181.21211461844797 * zoomX, 263.22406174604913 * zoomY),
                new Point2D.Double(190.41558855857653 * zoomX, 257.25234201390464 * zoomY),
                new Point2D.Double(204.0451606531181 * zoomX, 243.83353649814464 * zoomY),
                new Point2D.Double(235.30886983905106 * zoomX, 211.7267609970854 * zoomY),
                new Point2D.Double(240.2267566772877 * zoomX, 207.93296257901713 * zoomY),
                new Point2D.Double(245.98770983065063 * zoomX, 206.10631889624352 * zoomY),
                new Point2D.Double(251.74866298401358 * zoomX, 205.61453021241985 * zoomY),
                new Point2D.Double(258.1419158737212 * zoomX, 205.82529679120142 * zoomY),
                new Point2D.Double(379.0516765680822 * zoomX, 215.16928178385103 * zoomY),
                new Point2D.Double(384.531607616403 * zoomX, 216.85541441410362 * zoomY),
                new Point2D.Double(389.09821682333705 * zoomX, 219.73589099078507 * zoomY),
                new Point2D.Double(391.69767129497643 * zoomX, 224.72403335528224 * zoomY),
                new Point2D.Double(391.41664918993433 * zoomX, 230.69575308742674 * zoomY),
                new Point2D.Double(388.957705770816 * zoomX, 235.75415097818444 * zoomY),
                new Point2D.Double(383.75879682753725 * zoomX, 240.03973808007638 * zoomY),
                new Point2D.Double(369.98871368047463 * zoomX, 250.50781149289438 * zoomY),
                new Point2D.Double(358.88834053131194 * zoomX, 257.53336411894674 * zoomY),
                new Point2D.Double(346.8043900145019 * zoomX, 264.9804499025622 * zoomY),
                new Point2D.Double(333.7368621300445 * zoomX, 272.3572801599172 * zoomY),
                new Point2D.Double(321.7934226657555 * zoomX, 277.696700155717 * zoomY),
                new Point2D.Double(307.67206188739027 * zoomX, 283.03612015151674 * zoomY),
                new Point2D.Double(296.0799000544039 * zoomX, 286.829918569585 * zoomY),
                new Point2D.Double(284.1364605901149 * zoomX, 290.4832059351322 * zoomY),
                new Point2D.Double(272.61455428338905 * zoomX, 293.29342698555314 * zoomY),
                new Point2D.Double(262.49775850187365 * zoomX, 295.19032619458727 * zoomY),
                new Point2D.Double(249.57074166993735 * zoomX, 296.03339250971356 * zoomY),
                new Point2D.Double(236.22219168043787 * zoomX, 296.7359477723188 * zoomY),
                new Point2D.Double(224.06798563736731 * zoomX, 296.6656922460583 * zoomY),
                new Point2D.Double(210.0168803852626 * zoomX, 295.6118593521504 * zoomY),
                new Point2D.Double(197.65190776341046 * zoomX, 294.62828198450313 * zoomY),
                new Point2D.Double(186.27051250920564 * zoomX, 293.9257267218979 * zoomY),
                new Point2D.Double(174.95937278126135 * zoomX, 293.78521566937684 * zoomY),
                new Point2D.Double(168.28509778651164 * zoomX, 293.85547119563734 * zoomY),
                new Point2D.Double(157.8170243736936 * zoomX, 295.1200706683268 * zoomY),
                new Point2D.Double(148.82431701234663 * zoomX, 297.8600361924872 * zoomY),
                new Point2D.Double(138.84803228335227 * zoomX, 303.4804782933291 * zoomY),
                new Point2D.Double(132.45477939364463 * zoomX, 308.53887618408675 * zoomY),
                new Point2D.Double(126.41280413523961 * zoomX, 315.142895652576 * zoomY),
                new Point2D.Double(122.26772808586873 * zoomX, 321.7469151210652 * zoomY),
                new Point2D.Double(118.8954628253636 * zoomX, 329.8965561672859 * zoomY),
                new Point2D.Double(118.05239651023732 * zoomX, 338.74875247611186 * zoomY),
                new Point2D.Double(119.17648493040569 * zoomX, 346.12558273346684 * zoomY),
                new Point2D.Double(121.70568387578454 * zoomX, 351.25423615048504 * zoomY),
                new Point2D.Double(126.9748483453238 * zoomX, 359.33362167044527 * zoomY),
                new Point2D.Double(133.36810123503145 * zoomX, 366.42942982275815 * zoomY),
                new Point2D.Double(139.12905438839437 * zoomX, 372.12012744986055 * zoomY),
                new Point2D.Double(147.84073964469928 * zoomX, 378.8646579708708 * zoomY),
                new Point2D.Double(157.18472463734892 * zoomX, 383.5717782303259 * zoomY),
                new Point2D.Double(170.2522525218063 * zoomX, 388.77068717360464 * zoomY),
                new Point2D.Double(183.67105803756627 * zoomX, 392.77525217045445 * zoomY),
                new Point2D.Double(199.2677848674025 * zoomX, 396.2880284834806 * zoomY),
                new Point2D.Double(213.17837906698617 * zoomX, 398.11467216625425 * zoomY),
                new Point2D.Double(237.06525799556414 * zoomX, 399.59003821772524 * zoomY),
                new Point2D.Double(250.90559666888728 * zoomX, 398.3254387450358 * zoomY),
                new Point2D.Double(266.8536011300261 * zoomX, 396.42853953600167 * zoomY),
                new Point2D.Double(282.73135006490446 * zoomX, 393.33729638053865 * zoomY),
                new Point2D.Double(300.8572758401195 * zoomX, 388.77068717360464 * zoomY),
                new Point2D.Double(318.91294608907407 * zoomX, 382.1666677051154 * zoomY),
                new Point2D.Double(339.708581862189 * zoomX, 372.2606385023816 * zoomY),
                new Point2D.Double(360.1529400040013 * zoomX, 359.2633661441848 * zoomY),
                new Point2D.Double(375.60915578131653 * zoomX, 347.6009487849378 * zoomY),
                new Point2D.Double(392.8920152414053 * zoomX, 332.77703274396737 * zoomY),
                new Point2D.Double(428.5818225817513 * zoomX, 298.00054724500825 * zoomY),
                new Point2D.Double(446.6374928307058 * zoomX, 278.1884888395406 * zoomY),
                new Point2D.Double(464.7634186059209 * zoomX, 252.82624385949163 * zoomY),
                new Point2D.Double(478.25247964794136 * zoomX, 227.6045099319637 * zoomY),
                new Point2D.Double(488.72055306075936 * zoomX, 202.80430916199887 * zoomY),
                new Point2D.Double(495.18406147672755 * zoomX, 179.76049654854717 * zoomY),
                new Point2D.Double(498.2050491059301 * zoomX, 163.39095892984517 * zoomY),
                new Point2D.Double(499.75067068366155 * zoomX, 150.04240894034572 * zoomY),
                new Point2D.Double(501.6475698926957 * zoomX, 134.4456821105095 * zoomY),
                new Point2D.Double(501.9285919977378 * zoomX, 120.60534343718636 * zoomY),
                new Point2D.Double(500.1019483149642 * zoomX, 108.09985976281318 * zoomY),
                new Point2D.Double(496.09738331811434 * zoomX, 99.66919661155035 * zoomY),
                new Point2D.Double(490.547196743533 * zoomX, 91.168277934027 * zoomY),
                new Point2D.Double(481.8355114872281 * zoomX, 81.6135263625958 * zoomY),
                new Point2D.Double(469.611049917897 * zoomX, 73.32337426385403 * zoomY),
                new Point2D.Double(458.5106767687343 * zoomX, 69.3188092670042 * zoomY),
                new Point2D.Double(444.5298270428901 * zoomX, 67.98395426805425 * zoomY),
                new Point2D.Double(422.7506139021278 * zoomX, 66.78961032162535 * zoomY),
                new Point2D.Double(278.6191192802391 * zoomX, 65.63322216511223 * zoomY)
        };

        // Row 1 is one nearly vertical two-point segment. Its x changes by only about 0.027, while
        // y goes from about 80.07 down to 73.02, a length near 7.05 before scaling. Both y values
        // lie between B's 65.633 and A's 84.986 from row 0, and its x of about 263.6 sits roughly
        // 15 units to the left of theirs. With zoomY = 3, the length becomes about 21.14.
        DATA[1] = new Point2D[]{
                new Point2D.Double(263.6455621930477 * zoomX, 80.0679047848643 * zoomY),
                new Point2D.Double(263.61837298191347 * zoomX, 73.01952717456274 * zoomY)
        };

        // Row 2 holds A and then B, the same literal coordinates as the join in row 0. After
        // scaling, its two points equal row 0's joining pair in value, although they are separate
        // objects. The vertical gap is 84.986 minus 65.633, about 19.35 before scaling, or 38.71
        // with zoomY = 2. Java allows the trailing comma after the second point and it adds no
        // element, so the row still has length 2.
        DATA[2] = new Point2D[]{
                new Point2D.Double(278.58627401553355 * zoomX, 84.98579162310094 * zoomY),
                new Point2D.Double(278.6191192802391 * zoomX, 65.63322216511223 * zoomY),
        };

        // Row 3 is a two-point segment from (460.752, 102.159) to (481.575, 64.593): about 20.82
        // in x and 37.57 down in y, roughly 42.95 long before scaling. With zoomX = 1 and zoomY =
        // 2, the vertical part doubles to about 75.13 and the length grows to about 78.0, which
        // shows how unequal factors change both direction and length.
        DATA[3] = new Point2D[]{
                new Point2D.Double(460.7521501172791 * zoomX, 102.1594996090696 * zoomY),
                new Point2D.Double(481.5746677091478 * zoomX, 64.59265050820956 * zoomY)
        };

        // Row 4 goes from (394.690, 288.697) to (429.230, 317.349), so x grows by about 34.54 and
        // y by about 28.65. The unscaled length is about 44.88, since 34.54 squared plus 28.65
        // squared is about 2014 and its square root is about 44.88. With equal factors of 1.5, the
        // length becomes about 67.32.
        DATA[4] = new Point2D[]{
                new Point2D.Double(394.6903831118061 * zoomX, 288.6966379984363 * zoomY),
                new Point2D.Double(429.2298670836591 * zoomX, 317.34870992963255 * zoomY)
        };

        // Row 5 goes from (166.259, 333.048) to (104.450, 316.803), so both x and y fall: about
        // 61.81 in x and 16.25 in y. That gives a length near 63.91, the longest of the two-point
        // rows 1 to 13. Row 8 comes next at about 59.26.
        DATA[5] = new Point2D[]{
                new Point2D.Double(166.25879593432367 * zoomX, 333.0484753713839 * zoomY),
                new Point2D.Double(104.44956997654415 * zoomX, 316.8029710711494 * zoomY)
        };

        // Row 6 is a nearly horizontal segment from (377.028, 228.253) to (424.912, 222.758). It
        // moves about 47.88 in x while y drops only 5.49, a slope of about -0.115 and a length
        // near 48.20. With zoomY = 0 the segment becomes exactly horizontal at y = 0, while its x
        // extent still scales with zoomX.
        DATA[6] = new Point2D[]{
                new Point2D.Double(377.0281469898358 * zoomX, 228.25254104769354 * zoomY),
                new Point2D.Double(424.9124315871775 * zoomX, 222.75762314308056 * zoomY)
        };

        // Row 7 goes from (250.645, 216.870) to (225.525, 182.331), falling about 25.12 in x and
        // 34.54 in y. The unscaled length is close to 42.71. Its y range, about 182.33 to 216.87,
        // is the only vertical extent it covers.
        DATA[7] = new Point2D[]{
                new Point2D.Double(250.6450351837373 * zoomX, 216.87021110242378 * zoomY),
                new Point2D.Double(225.5254104769351 * zoomX, 182.33072713057078 * zoomY)
        };

        // Row 8 goes from (146.242, 236.887) to (91.289, 259.062): x falls about 54.95 while y
        // rises about 22.17. The unscaled length is about 59.26. With zoomX = 0.5 and zoomY = 1,
        // the x part halves to 27.48 and the length drops to about 35.30.
        DATA[8] = new Point2D[]{
                new Point2D.Double(146.24159499609067 * zoomX, 236.88741204065678 * zoomY),
                new Point2D.Double(91.28928850664579 * zoomX, 259.06176700547303 * zoomY)
        };

        // Row 9 is a mostly vertical segment from (260.457, 163.884) to (255.355, 130.914). It
        // changes about 5.10 in x against 32.97 in y, about 33.36 long. Its x values sit close to
        // row 1's roughly 263.6, but its y values are far lower, between about 130.9 and 163.9.
        DATA[9] = new Point2D[]{
                new Point2D.Double(260.4573885848319 * zoomX, 163.88350273651292 * zoomY),
                new Point2D.Double(255.35496481626268 * zoomX, 130.91399530883504 * zoomY)
        };

        // Row 10 is a nearly horizontal segment from (428.837, 139.156) to (469.264, 137.194):
        // about 40.43 across while y drops only 1.96, a length near 40.48. With zoomX = 2 and
        // zoomY = 1, the across part doubles to 80.85 and the length becomes about 80.88.
        DATA[10] = new Point2D[]{
                new Point2D.Double(428.83737294761534 * zoomX, 139.1563721657545 * zoomY),
                new Point2D.Double(469.2642689601251 * zoomX, 137.1939014855356 * zoomY)
        };

        // Row 11 goes from (173.716, 137.586) to (151.344, 103.047), falling about 22.37 in x and
        // 34.54 in y, for an unscaled length of about 41.15. Both of its points have smaller x and
        // y than the first, so with positive factors the second point always has the smaller
        // coordinates.
        DATA[11] = new Point2D[]{
                new Point2D.Double(173.71618451915558 * zoomX, 137.58639562157938 * zoomY),
                new Point2D.Double(151.34401876465986 * zoomX, 103.04691164972637 * zoomY)
        };

        // Row 12 goes from (47.333, 120.709) to (-3.906, 132.484). Its second x is negative, so
        // for any positive zoomX it stays left of x = 0; with zoomX = 2 it becomes about -7.81.
        // The segment is about 51.24 across and 11.77 down, roughly 52.57 long.
        DATA[12] = new Point2D[]{
                new Point2D.Double(47.33307271305706 * zoomX, 120.70914777169666 * zoomY),
                new Point2D.Double(-3.9061767005473222 * zoomX, 132.4839718530102 * zoomY)
        };

        // Row 13 is a nearly vertical segment from (278.481, 92.349) to (278.370, 55.967), about
        // 36.38 long. Its y range covers both A at 84.986 and B at 65.633 from row 0, and its x
        // lies within about 0.25 of theirs. It overlaps that stretch by about 19.35 and reaches
        // about 7.36 past A and 9.67 past B.
        DATA[13] = new Point2D[]{
                new Point2D.Double(278.48102425235714 * zoomX, 92.34898353074757 * zoomY),
                new Point2D.Double(278.37011521623396 * zoomX, 55.96717479948975 * zoomY)
        };

        // Row 14 has 44 points and does not close: it starts at (260.165, 42.778) and ends at
        // (330.909, 46.800), about 70.86 apart. It holds the extremes of the whole table: x from
        // -7.396 to 516.910 and y from 38.790 to 418.001. Its box is therefore the box of all data
        // at zoom 1; with equal factors of 1.5 it becomes about -11.09 to 775.36 by 58.19 to
        // 627.00. Points 5 to 9 have negative x. The trailing comma adds no element.
        DATA[14] = new Point2D[]{
                new Point2D.Double(260.164972634871 * zoomX, 42.777951524628605 * zoomY),
                new Point2D.Double(77.93666927286945 * zoomX, 38.79046129788897 * zoomY),
                new Point2D.Double(29.289288506645835 * zoomX, 42.777951524628605 * zoomY),
                new Point2D.Double(10.14933541829556 * zoomX, 51.15168100078185 * zoomY),
                new Point2D.Double(-2.610633307271289 * zoomX, 71.48788115715402 * zoomY),
                new Point2D.Double(-6.598123534010929 * zoomX, 90.22908522283032 * zoomY),
                new Point2D.Double(-7.395621579358857 * zoomX, 110.16653635652852 * zoomY),
                new Point2D.Double(-5.401876465989037 * zoomX, 123.32525410476934 * zoomY),
                new Point2D.Double(-0.21813917122750442 * zoomX, 138.078967943706 * zoomY),
                new Point2D.Double(6.959343236903848 * zoomX, 153.23143080531665 * zoomY),
                new Point2D.Double(22.90930414386241 * zoomX, 164.39640344018764 * zoomY),
                new Point2D.Double(44.44175136825647 * zoomX, 173.9663799843628 * zoomY),
                new Point2D.Double(65.1767005473026 * zoomX, 186.72634870992962 * zoomY),
                new Point2D.Double(80.7279124315872 * zoomX, 202.2775605942142 * zoomY),
                new Point2D.Double(86.70914777169665 * zoomX, 215.43627834245504 * zoomY),
                new Point2D.Double(89.5003909304144 * zoomX, 236.17122752150115 * zoomY),
                new Point2D.Double(93.48788115715405 * zoomX, 252.5199374511337 * zoomY),
                new Point2D.Double(97.87412040656766 * zoomX, 267.67240031274434 * zoomY),
                new Point2D.Double(99.86786551993747 * zoomX, 282.426114151681 * zoomY),
                new Point2D.Double(104.65285379202504 * zoomX, 297.9773260359656 * zoomY),
                new Point2D.Double(107.44409695074279 * zoomX, 312.73103987490225 * zoomY),
                new Point2D.Double(107.84284597341674 * zoomX, 328.28225175918686 * zoomY),
                new Point2D.Double(112.62783424550432 * zoomX, 356.19468334636434 * zoomY),
                new Point2D.Double(118.60906958561378 * zoomX, 374.1383893666927 * zoomY),
                new Point2D.Double(130.17279124315874 * zoomX, 392.0820953870211 * zoomY),
                new Point2D.Double(148.51524628616107 * zoomX, 404.04456606724 * zoomY),
                new Point2D.Double(177.62392494136046 * zoomX, 414.0132916340891 * zoomY),
                new Point2D.Double(211.5175918686474 * zoomX, 418.00078186082874 * zoomY),
                new Point2D.Double(262.5574667709148 * zoomX, 416.80453479280686 * zoomY),
                new Point2D.Double(311.2048475371384 * zoomX, 398.06333072713056 * zoomY),
                new Point2D.Double(360.64972634871 * zoomX, 375.33463643471464 * zoomY),
                new Point2D.Double(402.91712275215014 * zoomX, 341.0422204847537 * zoomY),
                new Point2D.Double(424.05082095387024 * zoomX, 319.5097732603596 * zoomY),
                new Point2D.Double(444.78577013291635 * zoomX, 299.1735731039875 * zoomY),
                new Point2D.Double(482.74617675424093 * zoomX, 242.92241891308856 * zoomY),
                new Point2D.Double(503.6237706856464 * zoomX, 202.85430934776502 * zoomY),
                new Point2D.Double(516.9095122783589 * zoomX, 161.520891059326 * zoomY),
                new Point2D.Double(515.8550883424293 * zoomX, 133.0514447892277 * zoomY),
                new Point2D.Double(512.0591621730829 * zoomX, 95.72483745732104 * zoomY),
                new Point2D.Double(501.93669238815903 * zoomX, 73.58193480280013 * zoomY),
                new Point2D.Double(488.0182964338888 * zoomX, 58.18734533822846 * zoomY),
                new Point2D.Double(466.5080481409256 * zoomX, 52.28257129702289 * zoomY),
                new Point2D.Double(391.43306390274046 * zoomX, 48.697529914862365 * zoomY),
                new Point2D.Double(330.9091299803833 * zoomX, 46.79956683018914 * zoomY),
        };

        // Row 15 has 11 points, from (359.808, 296.115) to (337.862, 181.715). Its y falls at
        // every step, while x rises to a peak of 420.976 at the sixth point and then falls. The
        // steps are wide, often around 15 to 20 units, so there are far fewer points per unit of
        // length than in rows 20 to 36. Unlike several rows, it has no trailing comma, which does
        // not change its length of 11.
        DATA[15] = new Point2D[]{
                new Point2D.Double(359.8075903537433 * zoomX, 296.1146739645869 * zoomY),
                new Point2D.Double(380.5863214724782 * zoomX, 283.9742917379104 * zoomY),
                new Point2D.Double(398.3299570345439 * zoomX, 270.6665650663611 * zoomY),
                new Point2D.Double(412.1046214840423 * zoomX, 255.0241495050663 * zoomY),
                new Point2D.Double(420.2760325981515 * zoomX, 237.04704505402603 * zoomY),
                new Point2D.Double(420.97643926507516 * zoomX, 217.43565838016391 * zoomY),
                new Point2D.Double(413.03849703994047 * zoomX, 202.72711837476734 * zoomY),
                new Point2D.Double(402.99933481403485 * zoomX, 192.9214250378363 * zoomY),
                new Point2D.Double(384.7887614740201 * zoomX, 187.08470281347255 * zoomY),
                new Point2D.Double(363.30962368836157 * zoomX, 184.04960725680343 * zoomY),
                new Point2D.Double(337.86151479013574 * zoomX, 181.71491836705792 * zoomY)
        };

        // Row 16 has 10 points. Its x falls at every step, from 229.298 to 110.930, and it ends at
        // y 338.839. Its third and fourth points share the exact y 283.5073539599613, so that step
        // is exactly horizontal and about 19.14 long before scaling; any zoomY keeps it
        // horizontal. Before and after that step, y dips from 285.609 and then climbs.
        DATA[16] = new Point2D[]{
                new Point2D.Double(229.29848141697045 * zoomX, 285.6085739607322 * zoomY),
                new Point2D.Double(210.15403252105745 * zoomX, 285.3751050717577 * zoomY),
                new Point2D.Double(195.44549251566085 * zoomX, 283.5073539599613 * zoomY),
                new Point2D.Double(176.30104361974784 * zoomX, 283.5073539599613 * zoomY),
                new Point2D.Double(158.090470279733 * zoomX, 287.0093872945795 * zoomY),
                new Point2D.Double(142.91499249638736 * zoomX, 292.37917174099414 * zoomY),
                new Point2D.Double(126.10523249021982 * zoomX, 301.250989522027 * zoomY),
                new Point2D.Double(115.83260137533966 * zoomX, 312.45749619280537 * zoomY),
                new Point2D.Double(111.39669248482323 * zoomX, 324.83134730845643 * zoomY),
                new Point2D.Double(110.92975470687414 * zoomX, 338.83948064692936 * zoomY)
        };

        // Row 17 has 14 points, from (120.735, 184.283) to (212.722, 246.853). Its x first falls
        // to a minimum of 91.318 at the fourth point and then rises. Points 2 and 7 share the
        // exact x 102.99181248173947, and points 3 and 6 share 96.68815247942665, so each pair
        // stays vertically aligned under any zoomX. The trailing comma adds no element.
        DATA[17] = new Point2D[]{
                new Point2D.Double(120.73544804380519 * zoomX, 184.28307614577795 * zoomY),
                new Point2D.Double(102.99181248173947 * zoomX, 202.0267117078437 * zoomY),
                new Point2D.Double(96.68815247942665 * zoomX, 213.70015615657113 * zoomY),
                new Point2D.Double(91.31836803301202 * zoomX, 226.54094505017133 * zoomY),
                new Point2D.Double(92.25224358891022 * zoomX, 242.1833606114661 * zoomY),
                new Point2D.Double(96.68815247942665 * zoomX, 256.65843172788817 * zoomY),
                new Point2D.Double(102.99181248173947 * zoomX, 269.26575173251376 * zoomY),
                new Point2D.Double(117.9338213761106 * zoomX, 276.0363495127757 * zoomY),
                new Point2D.Double(137.31173916099817 * zoomX, 280.2387895143176 * zoomY),
                new Point2D.Double(160.42515916947852 * zoomX, 277.437162846623 * zoomY),
                new Point2D.Double(178.86920139846788 * zoomX, 272.0673784002084 * zoomY),
                new Point2D.Double(194.97855473771176 * zoomX, 265.0633117309719 * zoomY),
                new Point2D.Double(204.78424807464282 * zoomX, 256.4249628389136 * zoomY),
                new Point2D.Double(212.72219029977748 * zoomX, 246.8527383909571 * zoomY),
        };

        // Row 18 has 17 points and starts at (339.963, 172.376). Its x peaks at 468.137 at the
        // ninth point before ending at (345.099, 93.697). Its two ends differ by only about 5.1 in
        // x but about 78.7 in y. The fourth and fifth points share the exact y 185.21695170167615,
        // a horizontal step of about 14.94. The trailing comma adds no element.
        DATA[18] = new Point2D[]{
                new Point2D.Double(339.96273479090667 * zoomX, 172.37616280807597 * zoomY),
                new Point2D.Double(364.0100303552852 * zoomX, 177.7459472544906 * zoomY),
                new Point2D.Double(385.72263702991825 * zoomX, 182.64879392295612 * zoomY),
                new Point2D.Double(403.69974148095855 * zoomX, 185.21695170167615 * zoomY),
                new Point2D.Double(418.64175037532965 * zoomX, 185.21695170167615 * zoomY),
                new Point2D.Double(436.61885482636995 * zoomX, 181.94838725603248 * zoomY),
                new Point2D.Double(451.79433260971564 * zoomX, 174.0104450308978 * zoomY),
                new Point2D.Double(462.7673703915194 * zoomX, 162.57046947114492 * zoomY),
                new Point2D.Double(468.137154837934 * zoomX, 149.49621168857018 * zoomY),
                new Point2D.Double(467.4367481710104 * zoomX, 132.21951390445355 * zoomY),
                new Point2D.Double(461.60002594664667 * zoomX, 117.04403612110787 * zoomY),
                new Point2D.Double(452.7282081656138 * zoomX, 104.20324722750767 * zoomY),
                new Point2D.Double(442.2221081617591 * zoomX, 96.96571166929665 * zoomY),
                new Point2D.Double(430.31519482405713 * zoomX, 95.09796055750027 * zoomY),
                new Point2D.Double(417.4744059304569 * zoomX, 94.39755389057662 * zoomY),
                new Point2D.Double(399.03036370146754 * zoomX, 93.93061611262752 * zoomY),
                new Point2D.Double(345.09905034834674 * zoomX, 93.69714722365298 * zoomY),
        };

        // Row 19 has 12 points, and its x increases at every step, from 47.426 to 229.065. Its y
        // rises to 178.446 at the second point, falls to a low of 128.251 at the eleventh, and
        // ends slightly higher at 128.717. The large x steps, about 15 to 23 units, leave this row
        // sparse compared with rows 20 onward.
        DATA[19] = new Point2D[]{
                new Point2D.Double(47.42621690579682 * zoomX, 175.4112583647451 * zoomY),
                new Point2D.Double(67.50454135760803 * zoomX, 178.44635392141424 * zoomY),
                new Point2D.Double(84.78123914172465 * zoomX, 177.7459472544906 * zoomY),
                new Point2D.Double(105.32650137148497 * zoomX, 175.8781961426942 * zoomY),
                new Point2D.Double(124.00401248944888 * zoomX, 171.67575614115233 * zoomY),
                new Point2D.Double(146.88396360895467 * zoomX, 160.23578058139944 * zoomY),
                new Point2D.Double(159.0243458356312 * zoomX, 146.92805390985015 * zoomY),
                new Point2D.Double(169.29697695051138 * zoomX, 138.75664279574093 * zoomY),
                new Point2D.Double(181.90429695513703 * zoomX, 133.15338946035175 * zoomY),
                new Point2D.Double(195.21202362668632 * zoomX, 130.1182939036826 * zoomY),
                new Point2D.Double(210.62097029900653 * zoomX, 128.25054279188623 * zoomY),
                new Point2D.Double(229.06501252799592 * zoomX, 128.71748056983532 * zoomY),
        };

        // Row 20 has 19 points, and both x and y increase at every step, from (443.100, 87.714) to
        // (482.748, 117.856). The x steps shrink from about 4.97 at first to 0.15 at the end. Its
        // first point is about 1.18 larger in y than row 0's (443.154, 86.539), and its last is
        // about 1.16 left of row 0's (483.908, 115.006).
        DATA[20] = new Point2D[]{
                new Point2D.Double(443.099585953152 * zoomX, 87.7140543763867 * zoomY),
                new Point2D.Double(448.06503855025466 * zoomX, 87.91405437638669 * zoomY),
                new Point2D.Double(452.9552570170982 * zoomX, 88.13882024612754 * zoomY),
                new Point2D.Double(456.7921976603139 * zoomX, 88.96639567897797 * zoomY),
                new Point2D.Double(459.80156287067916 * zoomX, 89.79397111182843 * zoomY),
                new Point2D.Double(462.66045982052617 * zoomX, 90.9224830657154 * zoomY),
                new Point2D.Double(465.74505916115055 * zoomX, 92.5776339314163 * zoomY),
                new Point2D.Double(468.15255132944276 * zoomX, 94.08231653659892 * zoomY),
                new Point2D.Double(470.8609800187715 * zoomX, 96.26410631411375 * zoomY),
                new Point2D.Double(472.9675356660272 * zoomX, 97.8440230495555 * zoomY),
                new Point2D.Double(474.6226865317281 * zoomX, 99.72487630603379 * zoomY),
                new Point2D.Double(476.3530715276881 * zoomX, 101.75619782303035 * zoomY),
                new Point2D.Double(477.93298826312986 * zoomX, 103.86275347028604 * zoomY),
                new Point2D.Double(479.3129049985716 * zoomX, 106.11977737805998 * zoomY),
                new Point2D.Double(480.2909486919403 * zoomX, 107.85016237402 * zoomY),
                new Point2D.Double(481.39375825504993 * zoomX, 110.48335693308961 * zoomY),
                new Point2D.Double(482.12133368790035 * zoomX, 112.96608323164095 * zoomY),
                new Point2D.Double(482.597504339196 * zoomX, 114.92217061837837 * zoomY),
                new Point2D.Double(482.7479725997143 * zoomX, 117.8563016984845 * zoomY),
        };

        // Row 21 has 24 points. At every step x decreases, from 503.262 to 489.851, and y
        // increases, from 120.565 to 202.702. Its ends lie within about 1.33 in x of row 0's outer
        // points (501.929, 120.605) and (488.721, 202.804). The average step is about 0.58 in x
        // and 3.57 in y over 23 steps.
        DATA[21] = new Point2D[]{
                new Point2D.Double(503.2621242907163 * zoomX, 120.56473038781324 * zoomY),
                new Point2D.Double(503.1107195091616 * zoomX, 124.62737342180635 * zoomY),
                new Point2D.Double(502.98501711838423 * zoomX, 128.99095297683598 * zoomY),
                new Point2D.Double(502.76025124864327 * zoomX, 132.30125470823776 * zoomY),
                new Point2D.Double(502.609782988125 * zoomX, 135.31061991860304 * zoomY),
                new Point2D.Double(502.38408059734763 * zoomX, 138.01904860793178 * zoomY),
                new Point2D.Double(501.85744168553373 * zoomX, 141.70552099062922 * zoomY),
                new Point2D.Double(501.5565051644972 * zoomX, 145.2415251128084 * zoomY),
                new Point2D.Double(501.08033451320154 * zoomX, 149.37940227706065 * zoomY),
                new Point2D.Double(500.58342854925064 * zoomX, 153.43907613125688 * zoomY),
                new Point2D.Double(500.02710946917216 * zoomX, 157.76306065883284 * zoomY),
                new Point2D.Double(499.5954674409091 * zoomX, 161.62376112988284 * zoomY),
                new Point2D.Double(499.0391483608306 * zoomX, 164.90535653027533 * zoomY),
                new Point2D.Double(498.3986502948836 * zoomX, 168.7274499966148 * zoomY),
                new Point2D.Double(497.68790319596314 * zoomX, 172.20208042055978 * zoomY),
                new Point2D.Double(496.8929771111741 * zoomX, 176.13999490103078 * zoomY),
                new Point2D.Double(496.34551406877955 * zoomX, 179.49880431084426 * zoomY),
                new Point2D.Double(495.3942689039122 * zoomX, 183.01204173949975 * zoomY),
                new Point2D.Double(494.57655682854414 * zoomX, 186.10060211633973 * zoomY),
                new Point2D.Double(493.6569536919397 * zoomX, 189.4980185308637 * zoomY),
                new Point2D.Double(492.5759575600457 * zoomX, 193.3587190019137 * zoomY),
                new Point2D.Double(491.58799645170416 * zoomX, 196.60170739759567 * zoomY),
                new Point2D.Double(490.81585635749417 * zoomX, 199.34280473204115 * zoomY),
                new Point2D.Double(489.85068123973167 * zoomX, 202.70161414185463 * zoomY),
        };

        // Row 22 has 16 points. At every step x decreases, from 428.987 to 390.939, and y
        // increases, from 299.255 to 335.920. Over 15 steps that averages about -2.54 in x and
        // 2.44 in y. Its first point is within about 1.3 of row 0's outer point (428.582,
        // 298.001), and its last is about 3.7 from (392.892, 332.777).
        DATA[22] = new Point2D[]{
                new Point2D.Double(428.98679273320334 * zoomX, 299.2547073920523 * zoomY),
                new Point2D.Double(426.51519155456776 * zoomX, 301.55566863497705 * zoomY),
                new Point2D.Double(424.0986302044943 * zoomX, 303.9254296636045 * zoomY),
                new Point2D.Double(421.79766896156957 * zoomX, 306.1676707779509 * zoomY),
                new Point2D.Double(419.8003880186611 * zoomX, 308.06495172085937 * zoomY),
                new Point2D.Double(417.55998705432285 * zoomX, 310.3071928352057 * zoomY),
                new Point2D.Double(415.15718566139 * zoomX, 312.63567399241157 * zoomY),
                new Point2D.Double(411.9699843756056 * zoomX, 315.74031553535264 * zoomY),
                new Point2D.Double(409.2084628540943 * zoomX, 318.4137568639964 * zoomY),
                new Point2D.Double(406.85062163259926 * zoomX, 320.78535804263197 * zoomY),
                new Point2D.Double(404.3221404753934 * zoomX, 323.243199264127 * zoomY),
                new Point2D.Double(401.633099039601 * zoomX, 325.87352057134103 * zoomY),
                new Point2D.Double(398.80277773238697 * zoomX, 328.67632196427394 * zoomY),
                new Point2D.Double(395.8706162751648 * zoomX, 331.4791233572069 * zoomY),
                new Point2D.Double(393.54029496795084 * zoomX, 333.5920044072641 * zoomY),
                new Point2D.Double(390.9393337250261 * zoomX, 335.9204855644699 * zoomY),
        };

        // Row 23 has 29 points. At every step x decreases, from 373.633 to 255.025, and y
        // increases, from 320.109 to 372.917. Its ends lie about 2 units from row 0's inner points
        // (375.593, 319.984) and (256.803, 374.016), and it follows the same direction as that
        // stretch of row 0.
        DATA[23] = new Point2D[]{
                new Point2D.Double(373.6326050245526 * zoomX, 320.1091976568967 * zoomY),
                new Point2D.Double(370.54172343875206 * zoomX, 322.59639894268093 * zoomY),
                new Point2D.Double(367.7270022386866 * zoomX, 324.96800012131655 * zoomY),
                new Point2D.Double(364.2774005243076 * zoomX, 327.85704155710897 * zoomY),
                new Point2D.Double(361.05715887421786 * zoomX, 330.314882778604 * zoomY),
                new Point2D.Double(357.5075571598388 * zoomX, 333.33328427868565 * zoomY),
                new Point2D.Double(353.4129952740218 * zoomX, 336.09296565018883 * zoomY),
                new Point2D.Double(349.4009931310481 * zoomX, 338.8388870645515 * zoomY),
                new Point2D.Double(345.4908311380825 * zoomX, 341.5692083717655 * zoomY),
                new Point2D.Double(341.308189059398 * zoomX, 344.1564096575498 * zoomY),
                new Point2D.Double(336.9530668949945 * zoomX, 346.82985098619355 * zoomY),
                new Point2D.Double(333.15850500917753 * zoomX, 349.2014521648291 * zoomY),
                new Point2D.Double(329.3208231019309 * zoomX, 351.31433321488623 * zoomY),
                new Point2D.Double(325.6556212804032 * zoomX, 353.08225409350547 * zoomY),
                new Point2D.Double(321.04177898742125 * zoomX, 355.19513514356265 * zoomY),
                new Point2D.Double(316.1692165658609 * zoomX, 357.56673632219827 * zoomY),
                new Point2D.Double(311.1241740585816 * zoomX, 359.80897743654464 * zoomY),
                new Point2D.Double(306.72593187274833 * zoomX, 361.6200183365936 * zoomY),
                new Point2D.Double(302.58640981549354 * zoomX, 363.3448191937831 * zoomY),
                new Point2D.Double(295.3422462152976 * zoomX, 365.71642037241867 * zoomY),
                new Point2D.Double(291.2889642009023 * zoomX, 366.7944209081621 * zoomY),
                new Point2D.Double(287.710002422234 * zoomX, 367.8155414653353 * zoomY),
                new Point2D.Double(283.44112030069 * zoomX, 368.6348218725003 * zoomY),
                new Point2D.Double(278.78415798627833 * zoomX, 369.5541022796653 * zoomY),
                new Point2D.Double(273.99783560757743 * zoomX, 370.5458627725493 * zoomY),
                new Point2D.Double(268.8234330360089 * zoomX, 371.35322337258185 * zoomY),
                new Point2D.Double(263.95087061444855 * zoomX, 371.96882347973064 * zoomY),
                new Point2D.Double(258.77646804288 * zoomX, 372.63122390832535 * zoomY),
                new Point2D.Double(255.02502617849288 * zoomX, 372.91746395118486 * zoomY),
        };

        // Row 24 has 12 points, and both x and y decrease at every step, from (157.130, 384.883)
        // to (120.565, 351.626). Its first point is about 1.31 from row 0's outer point (157.185,
        // 383.572), and its last is about 1.20 from (121.706, 351.254).
        DATA[24] = new Point2D[]{
                new Point2D.Double(157.1301609073998 * zoomX, 384.8833569320206 * zoomY),
                new Point2D.Double(152.11141127098358 * zoomX, 382.434994035888 * zoomY),
                new Point2D.Double(147.4511437514542 * zoomX, 380.1853662371611 * zoomY),
                new Point2D.Double(142.79087623192484 * zoomX, 376.6005450682923 * zoomY),
                new Point2D.Double(139.4450431409807 * zoomX, 374.0314232306031 * zoomY),
                new Point2D.Double(136.45769216692338 * zoomX, 371.4623013929138 * zoomY),
                new Point2D.Double(132.75337695909235 * zoomX, 367.5787451266393 * zoomY),
                new Point2D.Double(129.70627896555393 * zoomX, 364.4121530941386 * zoomY),
                new Point2D.Double(127.07741010838352 * zoomX, 361.5442961590436 * zoomY),
                new Point2D.Double(124.80702336809998 * zoomX, 358.1387160486183 * zoomY),
                new Point2D.Double(122.77562470574102 * zoomX, 355.09161805507983 * zoomY),
                new Point2D.Double(120.56498498493863 * zoomX, 351.6262909251734 * zoomY),
        };

        // Row 25 has 12 points, from (153.306, 340.932) to (173.322, 318.586). Its x dips to
        // 150.398 at the third point before rising. Its y falls to 318.447 at the eleventh point
        // and then rises by 0.139 at the last, so y is not monotonic. The ends are within about
        // 3.1 of row 0's inner points (152.690, 342.081) and (170.513, 317.323).
        DATA[25] = new Point2D[]{
                new Point2D.Double(153.30635166060648 * zoomX, 340.9315744380483 * zoomY),
                new Point2D.Double(151.8529291540967 * zoomX, 338.12346452243446 * zoomY),
                new Point2D.Double(150.39824174499265 * zoomX, 334.95687248993374 * zoomY),
                new Point2D.Double(150.55798876447378 * zoomX, 331.43179834054615 * zoomY),
                new Point2D.Double(151.15545895928523 * zoomX, 328.3249533275266 * zoomY),
                new Point2D.Double(153.0673635826819 * zoomX, 325.39734937295043 * zoomY),
                new Point2D.Double(155.7962324398523 * zoomX, 322.8879745547423 * zoomY),
                new Point2D.Double(158.7225714918342 * zoomX, 320.81632291186446 * zoomY),
                new Point2D.Double(162.14891054381604 * zoomX, 319.54214146379815 * zoomY),
                new Point2D.Double(166.09221382957168 * zoomX, 318.64593617158096 * zoomY),
                new Point2D.Double(169.97577009584614 * zoomX, 318.44720107417527 * zoomY),
                new Point2D.Double(173.3216031867903 * zoomX, 318.58618915209985 * zoomY),
        };

        // Row 26 has 29 points, and its x increases at every step, from 168.243 to 307.095. Its y
        // starts at 292.660, dips to 292.620, peaks at 295.543 at the fourteenth point, then falls
        // to 281.982. Row 0's outer run covers the same span, from (307.672, 283.036) to (168.285,
        // 293.855), but in the opposite order, with x decreasing.
        DATA[26] = new Point2D[]{
                new Point2D.Double(168.2431065308929 * zoomX, 292.6597774050656 * zoomY),
                new Point2D.Double(174.87502569330007 * zoomX, 292.6195244245465 * zoomY),
                new Point2D.Double(180.0132693686786 * zoomX, 292.6767416388392 * zoomY),
                new Point2D.Double(185.03201900509487 * zoomX, 292.71572971676375 * zoomY),
                new Point2D.Double(190.9469739337283 * zoomX, 293.0742118336506 * zoomY),
                new Point2D.Double(196.02547058962566 * zoomX, 293.31319991157517 * zoomY),
                new Point2D.Double(200.98447320656075 * zoomX, 293.7521879894998 * zoomY),
                new Point2D.Double(206.06296986245815 * zoomX, 294.0899111648301 * zoomY),
                new Point2D.Double(211.26096055731782 * zoomX, 294.56788732067923 * zoomY),
                new Point2D.Double(216.93692740802666 * zoomX, 294.9458634765284 * zoomY),
                new Point2D.Double(222.01542406392406 * zoomX, 295.284851554453 * zoomY),
                new Point2D.Double(226.85493264189685 * zoomX, 295.4251045349719 * zoomY),
                new Point2D.Double(231.99317631727538 * zoomX, 295.5238396323776 * zoomY),
                new Point2D.Double(236.95217893421048 * zoomX, 295.54333367133984 * zoomY),
                new Point2D.Double(241.91118155114557 * zoomX, 295.32383963237754 * zoomY),
                new Point2D.Double(246.98967820704297 * zoomX, 294.966622418085 * zoomY),
                new Point2D.Double(252.18766890190264 * zoomX, 294.56788732067923 * zoomY),
                new Point2D.Double(256.90768344091316 * zoomX, 294.3496581843113 * zoomY),
                new Point2D.Double(262.16542115525397 * zoomX, 294.0301641453489 * zoomY),
                new Point2D.Double(267.12442377218906 * zoomX, 293.1144648141695 * zoomY),
                new Point2D.Double(271.9639323501619 * zoomX, 292.2390184635089 * zoomY),
                new Point2D.Double(276.98268198657814 * zoomX, 290.9038250933671 * zoomY),
                new Point2D.Double(281.1649733502583 * zoomX, 289.9283787427065 * zoomY),
                new Point2D.Double(286.06422894771225 * zoomX, 288.5736913336024 * zoomY),
                new Point2D.Double(291.1427256036097 * zoomX, 287.0605218076115 * zoomY),
                new Point2D.Double(296.22122225950704 * zoomX, 285.4070993011017 * zoomY),
                new Point2D.Double(300.1047785257815 * zoomX, 284.25241189199767 * zoomY),
                new Point2D.Double(303.9285877725748 * zoomX, 283.03797746341246 * zoomY),
                new Point2D.Double(307.09517980507553 * zoomX, 281.98202515171414 * zoomY),
        };

        // Row 27 has 11 points, and its y decreases at every step, from 235.179 to 216.359. Its x
        // rises to 390.442 at the fifth point and then falls to 379.210. Row 0's outer run visits
        // nearby points, from (379.052, 215.169) to (388.958, 235.754), in the reverse order, so
        // this row runs against it.
        DATA[27] = new Point2D[]{
                new Point2D.Double(387.7536561046223 * zoomX, 235.1793499564204 * zoomY),
                new Point2D.Double(389.2473315916509 * zoomX, 232.61022811873113 * zoomY),
                new Point2D.Double(390.2630309228304 * zoomX, 230.28009435896647 * zoomY),
                new Point2D.Double(390.42277794231154 * zoomX, 227.53173146283376 * zoomY),
                new Point2D.Double(390.44227198127385 * zoomX, 224.90286260566333 * zoomY),
                new Point2D.Double(389.3668256306132 * zoomX, 222.7519699043421 * zoomY),
                new Point2D.Double(388.11213822150916 * zoomX, 220.5413301835397 * zoomY),
                new Point2D.Double(386.37947465655594 * zoomX, 219.28664277443565 * zoomY),
                new Point2D.Double(383.9895938773101 * zoomX, 217.91246132636928 * zoomY),
                new Point2D.Double(381.5997130980643 * zoomX, 217.1357500731144 * zoomY),
                new Point2D.Double(379.2098323188184 * zoomX, 216.3590388198595 * zoomY),
        };

        // Row 28 has 33 points, and both x and y decrease at every step, from (410.735, 207.855)
        // to (281.762, 186.327). That is about 128.97 in x against only 21.53 in y. It runs in the
        // same direction as row 0's inner points from (410.189, 208.936) to (288.819, 187.969),
        // staying within roughly 1 to 2 units of them in y.
        DATA[28] = new Point2D[]{
                new Point2D.Double(410.73549966330677 * zoomX, 207.8554680145745 * zoomY),
                new Point2D.Double(408.0676427282118 * zoomX, 205.485081274291 * zoomY),
                new Point2D.Double(405.7375089684471 * zoomX, 203.2744415534886 * zoomY),
                new Point2D.Double(402.75015799438984 * zoomX, 201.36253693009192 * zoomY),
                new Point2D.Double(399.6433129813703 * zoomX, 199.39088528721413 * zoomY),
                new Point2D.Double(396.23773287094497 * zoomX, 197.53872768329862 * zoomY),
                new Point2D.Double(393.0113938189631 * zoomX, 196.56328133263798 * zoomY),
                new Point2D.Double(389.3668256306132 * zoomX, 195.50732902093966 * zoomY),
                new Point2D.Double(385.24428128641415 * zoomX, 195.10985882612817 * zoomY),
                new Point2D.Double(380.94249588377164 * zoomX, 194.6513767092413 * zoomY),
                new Point2D.Double(376.99919259801607 * zoomX, 194.3331475728733 * zoomY),
                new Point2D.Double(372.93639527329816 * zoomX, 194.03441247546755 * zoomY),
                new Point2D.Double(368.93334496806136 * zoomX, 193.59668930013723 * zoomY),
                new Point2D.Double(363.97434235112627 * zoomX, 193.1382071832504 * zoomY),
                new Point2D.Double(359.91154502640836 * zoomX, 192.73947208584465 * zoomY),
                new Point2D.Double(356.9241940523511 * zoomX, 192.46149592999546 * zoomY),
                new Point2D.Double(352.2041795133406 * zoomX, 192.1225078520709 * zoomY),
                new Point2D.Double(347.9023941106981 * zoomX, 191.72377275466516 * zoomY),
                new Point2D.Double(343.42136764961214 * zoomX, 191.28604957933484 * zoomY),
                new Point2D.Double(339.00008820800736 * zoomX, 190.76782044296684 * zoomY),
                new Point2D.Double(334.1605796300346 * zoomX, 190.38984428711768 * zoomY),
                new Point2D.Double(330.1575293247978 * zoomX, 190.0313621702308 * zoomY),
                new Point2D.Double(325.91549094163645 * zoomX, 189.53389197541932 * zoomY),
                new Point2D.Double(321.0759823636636 * zoomX, 189.2546509169759 * zoomY),
                new Point2D.Double(317.13267907790805 * zoomX, 188.91566283905132 * zoomY),
                new Point2D.Double(312.0541824220106 * zoomX, 188.43768668320214 * zoomY),
                new Point2D.Double(308.11087913625505 * zoomX, 188.19869860527757 * zoomY),
                new Point2D.Double(302.9726354608765 * zoomX, 187.88046946890955 * zoomY),
                new Point2D.Double(298.9695851556397 * zoomX, 187.52198735202268 * zoomY),
                new Point2D.Double(294.18982359714806 * zoomX, 187.20375821565466 * zoomY),
                new Point2D.Double(290.0075322334679 * zoomX, 186.90375821565468 * zoomY),
                new Point2D.Double(285.8252408697877 * zoomX, 186.48552907928664 * zoomY),
                new Point2D.Double(281.7624435450698 * zoomX, 186.32704696239975 * zoomY),
        };

        // Row 29 has 16 points, and its x decreases at every step, from 256.011 to 203.195. Its y
        // first drops slightly, from 206.859 to 206.740, then increases at every step to 246.472.
        // Its ends are about 2.4 and 2.8 from row 0's outer points (258.142, 205.825) and
        // (204.045, 243.834).
        DATA[29] = new Point2D[]{
                new Point2D.Double(256.01147814869597 * zoomX, 206.85926272235733 * zoomY),
                new Point2D.Double(251.94868082397807 * zoomX, 206.73976868339506 * zoomY),
                new Point2D.Double(246.87018416808067 * zoomX, 207.15799781976307 * zoomY),
                new Point2D.Double(241.5137113563341 * zoomX, 208.7321792678294 * zoomY),
                new Point2D.Double(237.98737230435225 * zoomX, 211.18054216396212 * zoomY),
                new Point2D.Double(234.8610332523704 * zoomX, 213.84966400165138 * zoomY),
                new Point2D.Double(232.15165843416227 * zoomX, 216.75650901467097 * zoomY),
                new Point2D.Double(229.30456044062385 * zoomX, 219.70487191080366 * zoomY),
                new Point2D.Double(226.1379684081231 * zoomX, 222.87146394330438 * zoomY),
                new Point2D.Double(222.3141591613298 * zoomX, 226.87451424854115 * zoomY),
                new Point2D.Double(219.3268081872725 * zoomX, 230.04110628104186 * zoomY),
                new Point2D.Double(216.41869827165866 * zoomX, 232.9882042745803 * zoomY),
                new Point2D.Double(212.9338771027899 * zoomX, 236.55353140448676 * zoomY),
                new Point2D.Double(209.90627314821378 * zoomX, 239.66037641750634 * zoomY),
                new Point2D.Double(206.54094601830732 * zoomX, 243.06595652793163 * zoomY),
                new Point2D.Double(203.19511292736314 * zoomX, 246.47153663835695 * zoomY),
        };

        // Row 30 has 25 points, from (172.346, 240.677) to (137.672, 221.954). Its y peaks at
        // 248.005 at the seventh point, and its x reaches a minimum of 131.838 at the twentieth
        // before rising again. Its ends lie about 2.3 and 3.4 from row 0's inner points (174.665,
        // 240.334) and (138.620, 218.732).
        DATA[30] = new Point2D[]{
                new Point2D.Double(172.34615683612967 * zoomX, 240.67734065128008 * zoomY),
                new Point2D.Double(170.47450519325184 * zoomX, 242.25025719675216 * zoomY),
                new Point2D.Double(168.00411845296833 * zoomX, 243.98292076170537 * zoomY),
                new Point2D.Double(165.4947436347602 * zoomX, 245.15710220977175 * zoomY),
                new Point2D.Double(162.68663371914636 * zoomX, 246.3922955799135 * zoomY),
                new Point2D.Double(159.28105360872107 * zoomX, 247.2690068331684 * zoomY),
                new Point2D.Double(156.99117282947523 * zoomX, 248.00546510590445 * zoomY),
                new Point2D.Double(154.20255695282367 * zoomX, 247.9652121253856 * zoomY),
                new Point2D.Double(151.03596492032295 * zoomX, 247.8457180864233 * zoomY),
                new Point2D.Double(148.4668430826337 * zoomX, 247.7457180864233 * zoomY),
                new Point2D.Double(146.0951914397559 * zoomX, 247.4885008721307 * zoomY),
                new Point2D.Double(143.14935834881172 * zoomX, 246.71052471628153 * zoomY),
                new Point2D.Double(140.7594775695659 * zoomX, 245.87533134613975 * zoomY),
                new Point2D.Double(138.19035573187662 * zoomX, 243.6829207617054 * zoomY),
                new Point2D.Double(136.3381981279611 * zoomX, 242.1100042162333 * zoomY),
                new Point2D.Double(134.86401667989475 * zoomX, 240.29809959283665 * zoomY),
                new Point2D.Double(133.43135311494152 * zoomX, 238.28619496943998 * zoomY),
                new Point2D.Double(132.33514782272434 * zoomX, 236.5742903460433 * zoomY),
                new Point2D.Double(132.1169186863563 * zoomX, 234.46238572264664 * zoomY),
                new Point2D.Double(131.83767762791288 * zoomX, 232.07250494340082 * zoomY),
                new Point2D.Double(132.47287099805467 * zoomX, 229.8021182031173 * zoomY),
                new Point2D.Double(132.9326180175358 * zoomX, 227.94996059920177 * zoomY),
                new Point2D.Double(134.7847756214513 * zoomX, 225.5003328004748 * zoomY),
                new Point2D.Double(136.0992100500365 * zoomX, 223.76766923552157 * zoomY),
                new Point2D.Double(137.6721265955086 * zoomX, 221.95449970953067 * zoomY),
        };

        // Row 31 has 6 points, the fewest of any row longer than two. At every step x increases,
        // from 179.994 to 192.082, and y decreases, from 178.620 to 173.042. The straight distance
        // between its ends is about 13.31. Row 0's inner points (180.748, 176.355) and (191.591,
        // 172.051) lie about 2.4 and 1.1 away from its ends.
        DATA[31] = new Point2D[]{
                new Point2D.Double(179.99377532971633 * zoomX, 178.61968144933198 * zoomY),
                new Point2D.Double(181.62643889466955 * zoomX, 177.10524702074676 * zoomY),
                new Point2D.Double(183.95657265443424 * zoomX, 175.73106557268042 * zoomY),
                new Point2D.Double(186.4062004531612 * zoomX, 174.7751132609821 * zoomY),
                new Point2D.Double(188.97532229085047 * zoomX, 173.8789079687649 * zoomY),
                new Point2D.Double(192.08216730387005 * zoomX, 173.04244969602885 * zoomY),
        };

        // Row 32 has 18 points, and its x increases at every step, from 254.996 to 330.277. Its y
        // falls to 157.171 at the sixth point and then rises to 164.019. Row 0's inner run covers
        // the same stretch in the same direction, from (256.894, 157.112) through (324.473,
        // 161.291).
        DATA[32] = new Point2D[]{
                new Point2D.Double(254.99577881751648 * zoomX, 158.7226590595162 * zoomY),
                new Point2D.Double(258.9390821032721 * zoomX, 157.926453767299 * zoomY),
                new Point2D.Double(264.1370727981318 * zoomX, 157.46797165041212 * zoomY),
                new Point2D.Double(268.9765813761046 * zoomX, 157.24847761144983 * zoomY),
                new Point2D.Double(273.3978608177094 * zoomX, 157.20948953352524 * zoomY),
                new Point2D.Double(278.0581283372387 * zoomX, 157.17050145560066 * zoomY),
                new Point2D.Double(282.7183958567681 * zoomX, 157.2497425140441 * zoomY),
                new Point2D.Double(287.0799282788917 * zoomX, 157.44847761144982 * zoomY),
                new Point2D.Double(291.4414607010154 * zoomX, 157.60822463093098 * zoomY),
                new Point2D.Double(295.98223418158244 * zoomX, 158.00695972833668 * zoomY),
                new Point2D.Double(300.04503150630035 * zoomX, 158.48493588418586 * zoomY),
                new Point2D.Double(304.64555200634857 * zoomX, 158.96291204003504 * zoomY),
                new Point2D.Double(308.8875903895099 * zoomX, 159.47987627380877 * zoomY),
                new Point2D.Double(313.12962877267125 * zoomX, 160.1565875270637 * zoomY),
                new Point2D.Double(317.4911611947949 * zoomX, 161.05279281928088 * zoomY),
                new Point2D.Double(322.09168169484315 * zoomX, 161.9892510920169 * zoomY),
                new Point2D.Double(325.736249883193 * zoomX, 162.86469744267754 * zoomY),
                new Point2D.Double(330.2770233637601 * zoomX, 164.0193848517816 * zoomY),
        };

        // Row 33 has 25 points and starts at (394.266, 159.442). Its y peaks at 162.049 at the
        // fourth point, and its x peaks at 439.713 at the seventeenth. It ends at (418.643,
        // 119.290). Its ends lie within about 1.4 of row 0's outer points (393.314, 160.440) and
        // (418.043, 118.076).
        DATA[33] = new Point2D[]{
                new Point2D.Double(394.26608122806715 * zoomX, 159.44215309847846 * zoomY),
                new Point2D.Double(398.5081196112285 * zoomX, 160.4968405075825 * zoomY),
                new Point2D.Double(402.69041097490873 * zoomX, 161.51127493616775 * zoomY),
                new Point2D.Double(406.9324493580701 * zoomX, 162.04899811149804 * zoomY),
                new Point2D.Double(410.81600562434454 * zoomX, 161.9892510920169 * zoomY),
                new Point2D.Double(414.2215857347698 * zoomX, 161.8697570530546 * zoomY),
                new Point2D.Double(418.2246360400066 * zoomX, 161.51127493616775 * zoomY),
                new Point2D.Double(421.7497101893942 * zoomX, 160.13709348810139 * zoomY),
                new Point2D.Double(425.2150373193006 * zoomX, 158.68493588418585 * zoomY),
                new Point2D.Double(428.7401114686882 * zoomX, 156.15480212442117 * zoomY),
                new Point2D.Double(431.82746244274557 * zoomX, 153.44669220880732 * zoomY),
                new Point2D.Double(434.35633129991595 * zoomX, 151.25554652696724 * zoomY),
                new Point2D.Double(436.5072240012372 * zoomX, 148.28768959187224 * zoomY),
                new Point2D.Double(438.060646507747 * zoomX, 145.08084457885266 * zoomY),
                new Point2D.Double(438.93735776100186 * zoomX, 141.97399956583308 * zoomY),
                new Point2D.Double(439.3555868973699 * zoomX, 138.74766051385123 * zoomY),
                new Point2D.Double(439.7128041116624 * zoomX, 135.87980357875622 * zoomY),
                new Point2D.Double(439.0165988194453 * zoomX, 132.11574135144406 * zoomY),
                new Point2D.Double(438.1203935272281 * zoomX, 129.18813739686792 * zoomY),
                new Point2D.Double(436.029247845388 * zoomX, 125.96179834488603 * zoomY),
                new Point2D.Double(433.1016438908119 * zoomX, 123.51217054615906 * zoomY),
                new Point2D.Double(429.9947988777923 * zoomX, 121.4807718838001 * zoomY),
                new Point2D.Double(426.29048366996125 * zoomX, 119.98709639677146 * zoomY),
                new Point2D.Double(422.5264214426491 * zoomX, 119.44937322144115 * zoomY),
                new Point2D.Double(418.6428651763746 * zoomX, 119.28962620196002 * zoomY),
        };

        // Row 34 has 19 points, and its x decreases at every step, from 416.133 to 342.764. All
        // its y values lie between 99.793 and 100.015, a spread of about 0.22, which stays about
        // 0.66 even with zoomY = 3. Row 0's inner points (415.972, 101.161) to (344.793, 100.995)
        // cover the same span about 1.2 higher in y.
        DATA[34] = new Point2D[]{
                new Point2D.Double(416.1334903581665 * zoomX, 100.01462765629506 * zoomY),
                new Point2D.Double(411.9511989944863 * zoomX, 99.93538659785162 * zoomY),
                new Point2D.Double(408.0676427282118 * zoomX, 99.91209785110651 * zoomY),
                new Point2D.Double(403.94509838401274 * zoomX, 99.79260381214421 * zoomY),
                new Point2D.Double(400.12128913721943 * zoomX, 99.87310977318191 * zoomY),
                new Point2D.Double(395.99874479302036 * zoomX, 99.87184487058765 * zoomY),
                new Point2D.Double(391.93594746830246 * zoomX, 99.87310977318191 * zoomY),
                new Point2D.Double(387.9926441825469 * zoomX, 99.87310977318191 * zoomY),
                new Point2D.Double(384.10908791627236 * zoomX, 99.87184487058765 * zoomY),
                new Point2D.Double(379.867049533111 * zoomX, 99.93285679266306 * zoomY),
                new Point2D.Double(375.98349326683655 * zoomX, 99.85235083162536 * zoomY),
                new Point2D.Double(372.2194310395244 * zoomX, 99.85235083162536 * zoomY),
                new Point2D.Double(367.97739265636307 * zoomX, 99.87184487058765 * zoomY),
                new Point2D.Double(363.13788407839024 * zoomX, 99.8926038121442 * zoomY),
                new Point2D.Double(359.6725569484838 * zoomX, 99.8926038121442 * zoomY),
                new Point2D.Double(355.1317834679167 * zoomX, 99.85235083162536 * zoomY),
                new Point2D.Double(351.1884801821611 * zoomX, 99.79260381214421 * zoomY),
                new Point2D.Double(347.3049239158866 * zoomX, 99.79260381214421 * zoomY),
                new Point2D.Double(342.76415043531955 * zoomX, 99.81209785110651 * zoomY),
        };

        // Row 35 has 11 points, and its x decreases at every step, from 248.424 to 200.805. Its y
        // stays between 99.733 and 99.873. Between row 34's last x of 342.764 and this row's first
        // x of 248.424, a gap of about 94.34 holds no points; row 0 covers it with the single step
        // from (344.793, 100.995) to (249.155, 101.037).
        DATA[35] = new Point2D[]{
                new Point2D.Double(248.42360667459047 * zoomX, 99.73285679266307 * zoomY),
                new Point2D.Double(243.70359213557995 * zoomX, 99.77310977318191 * zoomY),
                new Point2D.Double(239.10307163553173 * zoomX, 99.73285679266307 * zoomY),
                new Point2D.Double(234.02457497963434 * zoomX, 99.79260381214421 * zoomY),
                new Point2D.Double(229.9020306354353 * zoomX, 99.81336275370076 * zoomY),
                new Point2D.Double(224.76378696005676 * zoomX, 99.79386871473847 * zoomY),
                new Point2D.Double(219.92427838208397 * zoomX, 99.81336275370076 * zoomY),
                new Point2D.Double(215.62249297944146 * zoomX, 99.85235083162536 * zoomY),
                new Point2D.Double(210.9622254599121 * zoomX, 99.79260381214421 * zoomY),
                new Point2D.Double(205.8837288040147 * zoomX, 99.79260381214421 * zoomY),
                new Point2D.Double(200.8052321481173 * zoomX, 99.87310977318191 * zoomY),
        };

        // Row 36 has 37 points, from (125.943, 132.161) to (78.876, 86.554). Its y peaks at
        // 148.816 at the eleventh point, and its x reaches a minimum of 35.341 at the twenty-fifth
        // before rising. Its ends lie about 2.5 and 1.5 from row 0's inner points (128.424,
        // 131.768) and (79.852, 85.398).
        DATA[36] = new Point2D[]{
                new Point2D.Double(125.94333494235468 * zoomX, 132.16126888857326 * zoomY),
                new Point2D.Double(122.42678588887064 * zoomX, 135.13681039536746 * zoomY),
                new Point2D.Double(118.74793457137964 * zoomX, 138.00415039282368 * zoomY),
                new Point2D.Double(114.52807570719878 * zoomX, 140.600986616935 * zoomY),
                new Point2D.Double(110.57872061636286 * zoomX, 143.08962133170832 * zoomY),
                new Point2D.Double(105.2768466588023 * zoomX, 145.3618530278057 * zoomY),
                new Point2D.Double(99.3798643998829 * zoomX, 146.9684726491993 * zoomY),
                new Point2D.Double(94.02388968765335 * zoomX, 148.01279000658596 * zoomY),
                new Point2D.Double(88.01870591939598 * zoomX, 148.49969679860683 * zoomY),
                new Point2D.Double(82.98733573518035 * zoomX, 148.7537975532758 * zoomY),
                new Point2D.Double(77.63136102295081 * zoomX, 148.81609981728278 * zoomY),
                new Point2D.Double(71.7884795187004 * zoomX, 148.5537975532758 * zoomY),
                new Point2D.Double(66.91941159849172 * zoomX, 148.21279000658595 * zoomY),
                new Point2D.Double(62.158545187621016 * zoomX, 146.70617038519234 * zoomY),
                new Point2D.Double(56.640268211384516 * zoomX, 144.8503417077709 * zoomY),
                new Point2D.Double(52.31220783786569 * zoomX, 142.59451303034945 * zoomY),
                new Point2D.Double(48.57925576570571 * zoomX, 140.38458359825904 * zoomY),
                new Point2D.Double(45.00860595755268 * zoomX, 137.5254451101408 * zoomY),
                new Point2D.Double(41.167452376054726 * zoomX, 134.16299681132574 * zoomY),
                new Point2D.Double(38.88701917061937 * zoomX, 131.07925379519355 * zoomY),
                new Point2D.Double(36.406585965184014 * zoomX, 127.50860398704053 * zoomY),
                new Point2D.Double(35.90327615448721 * zoomX, 123.61334965087359 * zoomY),
                new Point2D.Double(35.44097389048025 * zoomX, 120.15090135205854 * zoomY),
                new Point2D.Double(35.3786716264733 * zoomX, 116.09334475188464 * zoomY),
                new Point2D.Double(35.34097389048025 * zoomX, 112.08988890637973 * zoomY),
                new Point2D.Double(36.198384455846046 * zoomX, 107.87003004219888 * zoomY),
                new Point2D.Double(37.97550785058459 * zoomX, 103.75837268735599 * zoomY),
                new Point2D.Double(41.22975464006168 * zoomX, 100.42052891655486 * zoomY),
                new Point2D.Double(44.73321048556658 * zoomX, 97.09577835373283 * zoomY),
                new Point2D.Double(47.98414746434687 * zoomX, 94.34484137495255 * zoomY),
                new Point2D.Double(52.21220783786569 * zoomX, 91.64800515084126 * zoomY),
                new Point2D.Double(56.21566368337061 * zoomX, 89.53807571875083 * zoomY),
                new Point2D.Double(60.7519255662274 * zoomX, 88.39375836136416 * zoomY),
                new Point2D.Double(65.0881874490842 * zoomX, 87.53634779599838 * zoomY),
                new Point2D.Double(69.2457440492581 * zoomX, 87.0494410039775 * zoomY),
                new Point2D.Double(73.68200593211489 * zoomX, 86.70023194794967 * zoomY),
                new Point2D.Double(78.87567838033748 * zoomX, 86.55433270261867 * zoomY),
        };

        // The loop starts at 37, one past the last explicit row, so rows 0 to 36 keep their data,
        // and it gives each of the 63 remaining rows its own empty array. A for-each over such a
        // row runs zero times, and DATA[i][0] throws. The bound 100 must match the size allocated
        // above: a larger bound throws ArrayIndexOutOfBoundsException, and a smaller one leaves
        // null rows at the end.
        for (int i = 37; i < 100; i++) DATA[i] = new Point2D[0];
    }
}

/*
 * Builds, for each instance, a fixed table of point lists from hard-coded coordinates multiplied
 * by two zoom factors. The constructor is the only code. It fills slot 0 with a 77-point list,
 * slot 3 with an 11-point list, slots 1, 2 and 4 through 7 with two-point segments, and every
 * remaining slot up to 99 with an empty array. The results are reachable only through the public
 * DATA field once construction ends. Nothing is recomputed afterwards, so a different zoom needs a
 * new instance.
 */
package car.map;

import java.awt.geom.Point2D;

/**
 * Each instance owns separate copies of every point, because each Point2D.Double is created inside
 * the constructor. The final modifier fixes only the outer array reference. Its slots, and the
 * public x and y fields of each Point2D.Double, stay writable by anything holding the instance.
 */
public class KartData {
    // Point lists of the map, scaled by the given zoom factors; unused slots hold empty arrays
    public final Point2D DATA[][] = new Point2D[100][];
    /**
     * zoomX multiplies every x coordinate and zoomY every y coordinate independently, so unequal
     * factors stretch the shapes along one axis. Example: with zoomX = 2 and zoomY = 0.5, the
     * first point of slot 1, (77.4918, 482.3172), becomes (154.9837, 241.1586). A factor of 1
     * keeps the stored values, 0 collapses that axis to 0, and a negative factor mirrors the
     * points across that axis. The factors are not checked, so NaN or infinite values pass into
     * every point.
     */
    public KartData(double zoomX, double zoomY) {
        // Slot 0 runs from (69.587, 499.879) to (69.443, 473.341). The start point is not repeated
        // at the end, so a closed outline would need an extra edge from the last point back to the
        // first. Many neighbouring points share a y value, such as 404.0227803994063. Since every
        // y is multiplied by the same zoomY, those runs stay exactly horizontal at any zoom.
        // Before scaling, its points span x from about 69.44 to 740.94 and y from about 222.56 to
        // 499.88.
        DATA[0] = new Point2D[] {
        new Point2D.Double(69.58700111979189 * zoomX, 499.8786226548645 * zoomY),
        new Point2D.Double(740.4337610944389 * zoomX, 499.73724258827895 * zoomY),
        new Point2D.Double(740.9434171743416 * zoomX, 472.80483514759766 * zoomY),
        new Point2D.Double(673.2372222263934 * zoomX, 473.2682831209634 * zoomY),
        new Point2D.Double(673.1151543196132 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(686.2861860799053 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(686.8179100665878 * zoomX, 248.16557123595132 * zoomY),
        new Point2D.Double(740.4337610944389 * zoomX, 248.5338472492684 * zoomY),
        new Point2D.Double(740.5068651477073 * zoomX, 222.7283357553187 * zoomY),
        new Point2D.Double(598.4793076779588 * zoomX, 222.55523170205026 * zoomY),
        new Point2D.Double(598.98413571791 * zoomX, 247.07039927590264 * zoomY),
        new Point2D.Double(649.5048147857123 * zoomX, 246.8972952226342 * zoomY),
        new Point2D.Double(649.5048147857123 * zoomX, 404.09588445267474 * zoomY),
        new Point2D.Double(665.8710185060529 * zoomX, 404.2910564127234 * zoomY),
        new Point2D.Double(665.993086412833 * zoomX, 473.2682831209634 * zoomY),
        new Point2D.Double(453.91519818157605 * zoomX, 472.65862704106075 * zoomY),
        new Point2D.Double(453.5979583147472 * zoomX, 403.5593324260405 * zoomY),
        new Point2D.Double(466.76899007503914 * zoomX, 403.12278039940634 * zoomY),
        new Point2D.Double(466.9641620350878 * zoomX, 329.7772776778491 * zoomY),
        new Point2D.Double(497.9158816355744 * zoomX, 329.6552097710689 * zoomY),
        new Point2D.Double(497.9572617021599 * zoomX, 305.9717661838994 * zoomY),
        new Point2D.Double(468.42761000845354 * zoomX, 305.9717661838994 * zoomY),
        new Point2D.Double(468.2324380484049 * zoomX, 247.16557123595132 * zoomY),
        new Point2D.Double(503.3551894091835 * zoomX, 247.19729522263418 * zoomY),
        new Point2D.Double(517.2761851387872 * zoomX, 252.1288991070234 * zoomY),
        new Point2D.Double(526.8434610363043 * zoomX, 262.0683269829262 * zoomY),
        new Point2D.Double(528.2338049564016 * zoomX, 281.8248746233641 * zoomY),
        new Point2D.Double(521.8942744456901 * zoomX, 293.05472503371413 * zoomY),
        new Point2D.Double(512.7455333292808 * zoomX, 301.1179742904363 * zoomY),
        new Point2D.Double(497.8427775823059 * zoomX, 306.04487023716786 * zoomY),
        new Point2D.Double(497.96484548908614 * zoomX, 329.58210571780046 * zoomY),
        new Point2D.Double(547.063456650108 * zoomX, 403.36416046599186 * zoomY),
        new Point2D.Double(589.2351718643984 * zoomX, 403.2910564127234 * zoomY),
        new Point2D.Double(529.6972529297674 * zoomX, 319.41107395750845 * zoomY),
        new Point2D.Double(547.0548989453677 * zoomX, 308.8199264607273 * zoomY),
        new Point2D.Double(559.6979363837658 * zoomX, 294.99590638365606 * zoomY),
        new Point2D.Double(564.7310338786855 * zoomX, 280.4744127838753 * zoomY),
        new Point2D.Double(566.2834522639117 * zoomX, 264.2634989429748 * zoomY),
        new Point2D.Double(563.4570782078157 * zoomX, 251.49192127158852 * zoomY),
        new Point2D.Double(557.5027644237172 * zoomX, 239.38488339575667 * zoomY),
        new Point2D.Double(544.666232062487 * zoomX, 229.51618594908533 * zoomY),
        new Point2D.Double(527.5020809697188 * zoomX, 223.28695568873314 * zoomY),
        new Point2D.Double(431.1827907408948 * zoomX, 223.28695568873314 * zoomY),
        new Point2D.Double(430.9145147275777 * zoomX, 403.2910564127234 * zoomY),
        new Point2D.Double(445.8172704745525 * zoomX, 403.22278039940636 * zoomY),
        new Point2D.Double(445.93933838133273 * zoomX, 473.063455081012 * zoomY),
        new Point2D.Double(250.91799779051362 * zoomX, 472.66345508101216 * zoomY),
        new Point2D.Double(250.9835180568559 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(259.2276538704163 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(279.2524775241714 * zoomX, 355.1924452517015 * zoomY),
        new Point2D.Double(353.37591233894835 * zoomX, 354.9972732916528 * zoomY),
        new Point2D.Double(344.4248761924601 * zoomX, 332.82899727833575 * zoomY),
        new Point2D.Double(287.4966133377318 * zoomX, 332.8503817311175 * zoomY),
        new Point2D.Double(316.0338488183644 * zoomX, 259.3366029962433 * zoomY),
        new Point2D.Double(372.181423832898 * zoomX, 404.36416046599186 * zoomY),
        new Point2D.Double(410.96279512709106 * zoomX, 404.36416046599186 * zoomY),
        new Point2D.Double(340.91246436558254 * zoomX, 223.75040366209893 * zoomY),
        new Point2D.Double(302.4724731379751 * zoomX, 223.55523170205026 * zoomY),
        new Point2D.Double(232.61731433651528 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(240.47110622997837 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(240.17869001690457 * zoomX, 472.80483514759766 * zoomY),
        new Point2D.Double(93.05320484013252 * zoomX, 472.7365591342806 * zoomY),
        new Point2D.Double(92.85803288008385 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(108.02906464037582 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(107.4925126137416 * zoomX, 315.14279794419133 * zoomY),
        new Point2D.Double(182.9331872953474 * zoomX, 404.0227803994063 * zoomY),
        new Point2D.Double(229.37317852295487 * zoomX, 404.36416046599186 * zoomY),
        new Point2D.Double(146.07871194788595 * zoomX, 305.04487023716786 * zoomY),
        new Point2D.Double(212.12904270939444 * zoomX, 223.75040366209893 * zoomY),
        new Point2D.Double(182.3966352687132 * zoomX, 223.3600597420016 * zoomY),
        new Point2D.Double(107.4925126137416 * zoomX, 311.9717661838994 * zoomY),
        new Point2D.Double(107.76078862705872 * zoomX, 222.55523170205026 * zoomY),
        new Point2D.Double(70.71114131954859 * zoomX, 223.08695568873316 * zoomY),
        new Point2D.Double(70.44286530623147 * zoomX, 403.5593324260405 * zoomY),
        new Point2D.Double(82.34562105320633 * zoomX, 403.3545043860891 * zoomY),
        new Point2D.Double(82.27251699993788 * zoomX, 472.87793920086614 * zoomY),
        new Point2D.Double(69.44286530623147 * zoomX, 473.3413871742319 * zoomY)
        };
        // Both points of slot 1 share x = 77.4918, so the segment stays exactly vertical for any
        // zoomX. It is about 10.05 units long before zoomY (492.366 − 482.317). Its y range lies
        // within the band from 473.34 to 499.88 covered by slot 0's points near x = 69.5.
        DATA[1] = new Point2D[] {
        new Point2D.Double(77.49182915974323 * zoomX, 482.3172469744752 * zoomY),
        new Point2D.Double(77.49182915974323 * zoomX, 492.36621082798695 * zoomY)
        };
        // Slot 2 is also exactly vertical, at x = 728.7262. It reaches from y = 472.805, the same
        // value as slot 0's point (740.94, 472.80), to 500.147, just past slot 0's 499.737 at x =
        // 740.43.
        DATA[2] = new Point2D[] {
        new Point2D.Double(728.7261773075127 * zoomX, 472.80483514759766 * zoomY),
        new Point2D.Double(728.7261773075127 * zoomX, 500.1468986681816 * zoomY)
        };
        // Slot 3's 11 points span x from about 15.29 to 795.31 and y from about 161.33 to 567.20.
        // That range encloses slot 0's range on both axes. Its first point (127.25, 567.20) and
        // last point (32.12, 527.93) differ, so this list is not closed by a repeated start point
        // either.
        DATA[3] = new Point2D[] {
        new Point2D.Double(127.24906025417955 * zoomX, 567.1985963376868 * zoomY),
        new Point2D.Double(685.5544620932224 * zoomX, 566.4675558050023 * zoomY),
        new Point2D.Double(767.5095989637007 * zoomX, 526.2206861754485 * zoomY),
        new Point2D.Double(795.3144270036521 * zoomX, 387.1931287056999 * zoomY),
        new Point2D.Double(772.3868476029221 * zoomX, 221.09178372868448 * zoomY),
        new Point2D.Double(672.3834303329304 * zoomX, 175.2359414732263 * zoomY),
        new Point2D.Double(367.9862518728494 * zoomX, 164.26008167298298 * zoomY),
        new Point2D.Double(160.17663965490945 * zoomX, 161.33318572625143 * zoomY),
        new Point2D.Double(48.22150278443101 * zoomX, 209.87178811488076 * zoomY),
        new Point2D.Double(15.294606837699463 * zoomX, 450.12139156042815 * zoomY),
        new Point2D.Double(32.124941985404234 * zoomX, 527.9296368703714 * zoomY)
        };
        // Slots 4, 5 and 6 are two-point segments that are close to vertical but not exactly so.
        // Here x shifts from 105.297 to 103.102 while y runs from 424.511 to 555.490. After
        // scaling, the sideways drift is 2.195 × zoomX against a rise of 130.98 × zoomY, so
        // unequal factors change the slant.
        DATA[4] = new Point2D[] {
        new Point2D.Double(105.29734065369294 * zoomX, 424.5110520265271 * zoomY),
        new Point2D.Double(103.10216869364427 * zoomX, 555.4896456427639 * zoomY)
        };
        // Same shape as slot 4: x moves from 319.69 to 316.77 while y goes from 422.32 to 559.15.
        DATA[5] = new Point2D[] {
        new Point2D.Double(319.69246875177885 * zoomX, 422.3158800664785 * zoomY),
        new Point2D.Double(316.76557280504727 * zoomX, 559.1482655761783 * zoomY)
        };
        // Same shape again: x moves from 519.45 to 517.99 while y goes from 416.46 to 554.03.
        DATA[6] = new Point2D[] {
        new Point2D.Double(519.453117116207 * zoomX, 416.4620881730154 * zoomY),
        new Point2D.Double(517.9896691428412 * zoomX, 554.0261976693981 * zoomY)
        };
        // Slot 7 repeats x = 728.6041 in both points, so it stays exactly vertical. Before
        // scaling, it sits about 0.12 to the left of slot 2's x of 728.7262 and spans a longer y
        // range, from 409.88 to 565.73.
        DATA[7] = new Point2D[] {
        new Point2D.Double(728.6041094007325 * zoomX, 409.8765722928694 * zoomY),
        new Point2D.Double(728.6041094007325 * zoomX, 565.7337814563243 * zoomY)
        };
        // Slots 8 to 99 hold zero-length arrays instead of being left null. A loop over all 100
        // slots can therefore read each length without a null check, and these slots contribute no
        // points. Each assignment creates its own array object.
        DATA[8] = new Point2D[] {};
        DATA[9] = new Point2D[] {};
        DATA[10] = new Point2D[] {};
        DATA[11] = new Point2D[] {};
        DATA[12] = new Point2D[] {};
        DATA[13] = new Point2D[] {};
        DATA[14] = new Point2D[] {};
        DATA[15] = new Point2D[] {};
        DATA[16] = new Point2D[] {};
        DATA[17] = new Point2D[] {};
        DATA[18] = new Point2D[] {};
        DATA[19] = new Point2D[] {};
        DATA[20] = new Point2D[] {};
        DATA[21] = new Point2D[] {};
        DATA[22] = new Point2D[] {};
        DATA[23] = new Point2D[] {};
        DATA[24] = new Point2D[] {};
        DATA[25] = new Point2D[] {};
        DATA[26] = new Point2D[] {};
        DATA[27] = new Point2D[] {};
        DATA[28] = new Point2D[] {};
        DATA[29] = new Point2D[] {};
        DATA[30] = new Point2D[] {};
        DATA[31] = new Point2D[] {};
        DATA[32] = new Point2D[] {};
        DATA[33] = new Point2D[] {};
        DATA[34] = new Point2D[] {};
        DATA[35] = new Point2D[] {};
        DATA[36] = new Point2D[] {};
        DATA[37] = new Point2D[] {};
        DATA[38] = new Point2D[] {};
        DATA[39] = new Point2D[] {};
        DATA[40] = new Point2D[] {};
        DATA[41] = new Point2D[] {};
        DATA[42] = new Point2D[] {};
        DATA[43] = new Point2D[] {};
        DATA[44] = new Point2D[] {};
        DATA[45] = new Point2D[] {};
        DATA[46] = new Point2D[] {};
        DATA[47] = new Point2D[] {};
        DATA[48] = new Point2D[] {};
        DATA[49] = new Point2D[] {};
        DATA[50] = new Point2D[] {};
        DATA[51] = new Point2D[] {};
        DATA[52] = new Point2D[] {};
        DATA[53] = new Point2D[] {};
        DATA[54] = new Point2D[] {};
        DATA[55] = new Point2D[] {};
        DATA[56] = new Point2D[] {};
        DATA[57] = new Point2D[] {};
        DATA[58] = new Point2D[] {};
        DATA[59] = new Point2D[] {};
        DATA[60] = new Point2D[] {};
        DATA[61] = new Point2D[] {};
        DATA[62] = new Point2D[] {};
        DATA[63] = new Point2D[] {};
        DATA[64] = new Point2D[] {};
        DATA[65] = new Point2D[] {};
        DATA[66] = new Point2D[] {};
        DATA[67] = new Point2D[] {};
        DATA[68] = new Point2D[] {};
        DATA[69] = new Point2D[] {};
        DATA[70] = new Point2D[] {};
        DATA[71] = new Point2D[] {};
        DATA[72] = new Point2D[] {};
        DATA[73] = new Point2D[] {};
        DATA[74] = new Point2D[] {};
        DATA[75] = new Point2D[] {};
        DATA[76] = new Point2D[] {};
        DATA[77] = new Point2D[] {};
        DATA[78] = new Point2D[] {};
        DATA[79] = new Point2D[] {};
        DATA[80] = new Point2D[] {};
        DATA[81] = new Point2D[] {};
        DATA[82] = new Point2D[] {};
        DATA[83] = new Point2D[] {};
        DATA[84] = new Point2D[] {};
        DATA[85] = new Point2D[] {};
        DATA[86] = new Point2D[] {};
        DATA[87] = new Point2D[] {};
        DATA[88] = new Point2D[] {};
        DATA[89] = new Point2D[] {};
        DATA[90] = new Point2D[] {};
        DATA[91] = new Point2D[] {};
        DATA[92] = new Point2D[] {};
        DATA[93] = new Point2D[] {};
        DATA[94] = new Point2D[] {};
        DATA[95] = new Point2D[] {};
        DATA[96] = new Point2D[] {};
        DATA[97] = new Point2D[] {};
        DATA[98] = new Point2D[] {};
        // Index 99 is the last one the 100-slot array accepts. Writing DATA[100] here would throw
        // ArrayIndexOutOfBoundsException while the object is being built. A new list has to
        // replace one of the empty assignments above rather than be appended past the end.
        DATA[99] = new Point2D[] {};
    }

}

/*
 * Builds a fixed table of point lists for a map: each instance multiplies a hard-coded set of
 * coordinates by the two zoom factors given to its constructor and keeps the results as
 * Point2D.Double objects in DATA. All scaling happens once, inside the constructor, so a different
 * zoom needs a new instance rather than a change to an existing one. Slots 0 to 27 receive lists
 * of 2 to 292 points and slots 28 to 99 receive zero-length arrays, so no slot is null after
 * construction. Rows 11 to 25 each run within about one or two units of a stretch of one of the
 * two closed rings packed into row 3.
 */
package car.map;

import java.awt.geom.Point2D;

/**
 * The class has no behaviour beyond construction. DATA is an instance field, so two objects built
 * with different zoom factors hold separate, independently scaled copies of every point. Because
 * DATA is public and final, callers read it directly and cannot swap the outer array, but they can
 * still assign a new array to any slot or call setLocation on any point. Such a change is seen by
 * every other reader of the same instance.
 */
public class TsukubaData {

    // Point lists of the map, scaled by zoomX and zoomY; unused slots hold empty arrays.
    public final Point2D[][] DATA = new Point2D[100][];
    
    /**
     * Fills every slot of DATA in index order from 0 to 99 and does not check its arguments. Each
     * stored x is a constant times zoomX and each y a constant times zoomY, worked out once in
     * double arithmetic. For example, with zoomX 2 and zoomY 0.5 the first point of row 0 becomes
     * (454.3527718012838, 154.10037012239205). A factor of 1 keeps the constants unchanged, and 0
     * collapses that axis to 0 for every point. A negative factor mirrors the axis, and NaN or an
     * infinite factor spreads into every coordinate of that axis.
     */
    public TsukubaData(double zoomX, double zoomY) {
        // Row 0 is an open list of 23 points, running from about (227.18, 308.20) to (236.34,
        // 310.16) at unit zoom. The last point does not repeat the first, so code drawing
        // consecutive pairs gets 22 segments, and a closed outline needs the closing segment added
        // by the consumer. At zoomX = zoomY = 1, x stays between about 132.2 and 250.4 and y
        // between about 308.2 and 402.4. The row therefore fits in a box of roughly 118 by 94
        // units, and both sides scale linearly with the matching zoom factor.
        DATA[0] = new Point2D[]{
            new Point2D.Double(227.1763859006419*zoomX,308.2007402447841*zoomY),
            new Point2D.Double(217.1863134657836*zoomX,310.449889624724*zoomY),
            new Point2D.Double(207.4888102008674*zoomX,313.5379190844029*zoomY),
            new Point2D.Double(195.85651214128035*zoomX,317.69315673289185*zoomY),
            new Point2D.Double(184.52066467174265*zoomX,324.3151259103918*zoomY),
            new Point2D.Double(173.3399558498896*zoomX,332.4834437086093*zoomY),
            new Point2D.Double(164.26106658287205*zoomX,340.7472602449686*zoomY),
            new Point2D.Double(154.49642398895938*zoomX,351.17019335083035*zoomY),
            new Point2D.Double(143.49978699232074*zoomX,364.2388527365651*zoomY),
            new Point2D.Double(136.07685388645893*zoomX,379.5361435216645*zoomY),
            new Point2D.Double(132.22426166801253*zoomX,396.04366324869864*zoomY),
            new Point2D.Double(139.80431764075283*zoomX,401.41970242961685*zoomY),
            new Point2D.Double(149.12038480804117*zoomX,402.41970242961685*zoomY),
            new Point2D.Double(157.56844637805548*zoomX,390.3384788118059*zoomY),
            new Point2D.Double(171.28283204366315*zoomX,379.58640044996946*zoomY),
            new Point2D.Double(192.3104357298078*zoomX,365.2262885044889*zoomY),
            new Point2D.Double(216.29114549100882*zoomX,354.0102213372005*zoomY),
            new Point2D.Double(243.80450344339647*zoomX,344.2581429753641*zoomY),
            new Point2D.Double(249.29025770963955*zoomX,337.89466802652214*zoomY),
            new Point2D.Double(250.38740856288817*zoomX,329.4466064565078*zoomY),
            new Point2D.Double(248.6319671976904*zoomX,321.87626556909237*zoomY),
            new Point2D.Double(243.4753581874219*zoomX,314.9642151936261*zoomY),
            new Point2D.Double(236.3438776413059*zoomX,310.1561816099819*zoomY)
        };
        // Row 1 holds 40 points. It starts at about (142.42, 424.09), goes out to its largest x of
        // about 465.6 near (465.63, 636.41), and comes back, ending at (141.84, 442.64). The end
        // lies about 18.6 units from the start and is not joined to it. The list is therefore
        // open, and closing it is left to the consumer. At unit zoom, x ranges from about 119.8 to
        // 465.6 and y from about 419.3 to 657.5.
        DATA[1] = new Point2D[]{
            new Point2D.Double(142.41969548857486*zoomX,424.0933313399154*zoomY),
            new Point2D.Double(138.3626929335094*zoomX,421.1954723720115*zoomY),
            new Point2D.Double(133.14654679128245*zoomX,419.8431381869897*zoomY),
            new Point2D.Double(126.82573227901185*zoomX,419.26356639340895*zoomY),
            new Point2D.Double(120.39596733250536*zoomX,421.7750441655923*zoomY),
            new Point2D.Double(119.8163955389246*zoomX,439.93496036445663*zoomY),
            new Point2D.Double(120.97553912608615*zoomX,459.640401346203*zoomY),
            new Point2D.Double(124.4529698875708*zoomX,482.43689189371355*zoomY),
            new Point2D.Double(130.24868782337856*zoomX,501.75595167973944*zoomY),
            new Point2D.Double(137.5899305420684*zoomX,518.9499148893025*zoomY),
            new Point2D.Double(147.24946043508135*zoomX,537.1098310881667*zoomY),
            new Point2D.Double(167.92085440612902*zoomX,562.4177994078607*zoomY),
            new Point2D.Double(189.94458256219852*zoomX,580.7709062045852*zoomY),
            new Point2D.Double(220.27550642625914*zoomX,598.3512506098688*zoomY),
            new Point2D.Double(252.34514567106208*zoomX,609.1699240900433*zoomY),
            new Point2D.Double(291.75602763455487*zoomX,620.181788168078*zoomY),
            new Point2D.Double(337.9285805231567*zoomX,632.3527958332744*zoomY),
            new Point2D.Double(430.66006749608096*zoomX,657.467573555108*zoomY),
            new Point2D.Double(447.08126831420293*zoomX,655.9220487722259*zoomY),
            new Point2D.Double(455.96803581577484*zoomX,649.9331402385579*zoomY),
            new Point2D.Double(462.3433255451634*zoomX,642.3987069220078*zoomY),
            new Point2D.Double(465.62756570878776*zoomX,636.4097983883398*zoomY),
            new Point2D.Double(461.18418195800183*zoomX,632.9323676268551*zoomY),
            new Point2D.Double(438.0013102147708*zoomX,631.1936522461128*zoomY),
            new Point2D.Double(409.795482927173*zoomX,627.5230308867679*zoomY),
            new Point2D.Double(393.374282109051*zoomX,619.409025776637*zoomY),
            new Point2D.Double(381.0100838459944*zoomX,605.8856839264189*zoomY),
            new Point2D.Double(374.82798471446614*zoomX,592.9419138697816*zoomY),
            new Point2D.Double(370.19141036581993*zoomX,576.1343318559391*zoomY),
            new Point2D.Double(313.3933745949039*zoomX,576.7139036495198*zoomY),
            new Point2D.Double(255.04981404110572*zoomX,576.3275224537994*zoomY),
            new Point2D.Double(229.7418457214118*zoomX,573.4296634858954*zoomY),
            new Point2D.Double(201.1496372380935*zoomX,564.156514788603*zoomY),
            new Point2D.Double(182.98972103922918*zoomX,553.724222504149*zoomY),
            new Point2D.Double(170.62552277617263*zoomX,542.3259772303937*zoomY),
            new Point2D.Double(157.87494331739555*zoomX,523.9728704336692*zoomY),
            new Point2D.Double(150.34051000084546*zoomX,507.5516696155472*zoomY),
            new Point2D.Double(145.31755445647872*zoomX,487.07346624235976*zoomY),
            new Point2D.Double(142.22650489071458*zoomX,464.47016629270945*zoomY),
            new Point2D.Double(141.84012369499408*zoomX,442.63962873450026*zoomY)
        };
        // Row 2 is an open list of 33 points from about (323.36, 542.66) to (349.10, 529.53). The
        // gap between its two ends is about 28.9 units at unit zoom: dx is 25.75 and dy is -13.14,
        // so the gap is sqrt(663.0 + 172.6). With equal zoom factors of 3, that gap becomes about
        // 86.7. At unit zoom, x spans about 323.4 to 590.5 and y about 470.7 to 560.5.
        DATA[2] = new Point2D[]{
            new Point2D.Double(323.3588106584115*zoomX,542.6610846839105*zoomY),
            new Point2D.Double(355.1471549428849*zoomX,541.8729439165269*zoomY),
            new Point2D.Double(379.05409155352197*zoomX,538.1949536687366*zoomY),
            new Point2D.Double(419.77469786834325*zoomX,529.2626916383887*zoomY),
            new Point2D.Double(467.32585750048946*zoomX,519.2795752515293*zoomY),
            new Point2D.Double(499.37691537409074*zoomX,511.9235947559486*zoomY),
            new Point2D.Double(518.8177209695539*zoomX,508.24560450815835*zoomY),
            new Point2D.Double(528.0126965890296*zoomX,507.7201773299026*zoomY),
            new Point2D.Double(539.0466673324005*zoomX,511.9235947559486*zoomY),
            new Point2D.Double(547.1907885953648*zoomX,519.0168616624014*zoomY),
            new Point2D.Double(552.4450603779223*zoomX,525.8474149797263*zoomY),
            new Point2D.Double(557.1739049822241*zoomX,539.7712352035038*zoomY),
            new Point2D.Double(561.9027495865259*zoomX,551.5933467142585*zoomY),
            new Point2D.Double(564.004458299549*zoomX,558.6866136207112*zoomY),
            new Point2D.Double(568.4705893147229*zoomX,560.5256087446063*zoomY),
            new Point2D.Double(576.3519969885593*zoomX,556.847618496816*zoomY),
            new Point2D.Double(584.2334046623957*zoomX,551.8560603033864*zoomY),
            new Point2D.Double(587.1232541428025*zoomX,544.7627933969336*zoomY),
            new Point2D.Double(585.5469726080352*zoomX,537.406812901353*zoomY),
            new Point2D.Double(583.1825503058842*zoomX,529.7881188166444*zoomY),
            new Point2D.Double(585.2842590189073*zoomX,525.3219878014705*zoomY),
            new Point2D.Double(589.2249628558254*zoomX,522.1694247319359*zoomY),
            new Point2D.Double(590.5385308014648*zoomX,515.6015850037389*zoomY),
            new Point2D.Double(585.0215454297794*zoomX,503.7794734929844*zoomY),
            new Point2D.Double(575.8265698103036*zoomX,488.5420853235674*zoomY),
            new Point2D.Double(559.801040873503*zoomX,476.98268740194067*zoomY),
            new Point2D.Double(542.7246575801908*zoomX,471.79112920851094*zoomY),
            new Point2D.Double(525.6482742868787*zoomX,470.7284156193831*zoomY),
            new Point2D.Double(497.01249307193984*zoomX,479.08439611496374*zoomY),
            new Point2D.Double(434.48665885950453*zoomX,496.42349299740374*zoomY),
            new Point2D.Double(398.75761073811293*zoomX,507.7201773299026*zoomY),
            new Point2D.Double(374.3252469492201*zoomX,516.9151529493784*zoomY),
            new Point2D.Double(349.1047423929437*zoomX,529.5254052275166*zoomY)
        };
        // Row 3 holds 292 points that form two closed rings stored one after the other. The first
        // ring starts and ends at the same literal (383.96685396700445, 227.91176120975857), and
        // the second does the same at (388.4326422795552, 261.0861886744212). Identical constants
        // times the same factor give identical doubles, so an equality test on scaled points still
        // finds where each ring closes. Code that walks consecutive pairs across the whole row
        // also gets one joining segment between the rings. That segment is about 33.5 long at unit
        // zoom: dx is 4.47 and dy is 33.17.
        DATA[3] = new Point2D[]{
            new Point2D.Double(383.96685396700445*zoomX, 227.91176120975857*zoomY),
                new Point2D.Double(517.8854225844217*zoomX, 205.3770311126998*zoomY),
                new Point2D.Double(655.6619605006854*zoomX, 177.50006624248303*zoomY),
                new Point2D.Double(800.5611065520948*zoomX, 150.7174203785244*zoomY),
                new Point2D.Double(821.8441201627081*zoomX, 149.87615191546843*zoomY),
                new Point2D.Double(839.2645152044572*zoomX, 152.95033927577708*zoomY),
                new Point2D.Double(852.3810479417743*zoomX, 157.4591474042298*zoomY),
                new Point2D.Double(866.9322014472353*zoomX, 165.2470887170118*zoomY),
                new Point2D.Double(880.3073264190722*zoomX, 177.51215025382882*zoomY),
                new Point2D.Double(892.3454836257871*zoomX, 193.52961243185163*zoomY),
                new Point2D.Double(897.264183402281*zoomX, 206.85109099318922*zoomY),
                new Point2D.Double(900.5433165866102*zoomX, 221.1972986746297*zoomY),
                new Point2D.Double(901.3603284639543*zoomX, 238.1192773527317*zoomY),
                new Point2D.Double(900.3383707625896*zoomX, 252.5540097497782*zoomY),
                new Point2D.Double(898.0839666983633*zoomX, 262.8013009508071*zoomY),
                new Point2D.Double(893.7046913567244*zoomX, 273.8455838531376*zoomY),
                new Point2D.Double(886.8119463772315*zoomX, 285.34534159307077*zoomY),
                new Point2D.Double(877.794330120326*zoomX, 296.00252444214084*zoomY),
                new Point2D.Double(866.2719917224842*zoomX, 304.46813228205696*zoomY),
                new Point2D.Double(854.43050618198*zoomX, 311.1685154196636*zoomY),
                new Point2D.Double(836.3952736681691*zoomX, 315.2674319000752*zoomY),
                new Point2D.Double(814.5964412486828*zoomX, 317.86549721970914*zoomY),
                new Point2D.Double(593.2209348979534*zoomX, 336.3666202288479*zoomY),
                new Point2D.Double(586.9720639177916*zoomX, 336.58948376531885*zoomY),
                new Point2D.Double(580.4591336406114*zoomX, 336.89904486630724*zoomY),
                new Point2D.Double(570.9340562070068*zoomX, 338.0277281692724*zoomY),
                new Point2D.Double(562.1950286822976*zoomX, 339.6850947752026*zoomY),
                new Point2D.Double(552.598634551658*zoomX, 341.5424613811328*zoomY),
                new Point2D.Double(543.7761431734895*zoomX, 343.09026688607463*zoomY),
                new Point2D.Double(535.17974904285*zoomX, 345.18587789595836*zoomY),
                new Point2D.Double(526.1311604171523*zoomX, 348.66236670386536*zoomY),
                new Point2D.Double(517.3086690389837*zoomX, 353.3057832186909*zoomY),
                new Point2D.Double(509.64689647736094*zoomX, 357.1436827558583*zoomY),
                new Point2D.Double(441.4661992968326*zoomX, 394.4774096501443*zoomY),
                new Point2D.Double(419.9517027781408*zoomX, 405.7763898362199*zoomY),
                new Point2D.Double(400.55406769933575*zoomX, 413.9229913011463*zoomY),
                new Point2D.Double(387.2930066238676*zoomX, 417.69449222427215*zoomY),
                new Point2D.Double(373.67231818037925*zoomX, 420.01620048168496*zoomY),
                new Point2D.Double(359.4325075349142*zoomX, 420.7901032341559*zoomY),
                new Point2D.Double(332.3459111984317*zoomX, 420.17098103217916*zoomY),
                new Point2D.Double(302.7828260540422*zoomX, 419.08751717871985*zoomY),
                new Point2D.Double(276.779693571019*zoomX, 417.613614426249*zoomY),
                new Point2D.Double(263.00422457703644*zoomX, 417.3849311232838*zoomY),
                new Point2D.Double(255.8843192543039*zoomX, 418.4683949767431*zoomY),
                new Point2D.Double(249.8033557958032*zoomX, 420.38877961369707*zoomY),
                new Point2D.Double(239.6323614524144*zoomX, 424.0404947945338*zoomY),
                new Point2D.Double(232.35767557918766*zoomX, 428.21956965787683*zoomY),
                new Point2D.Double(225.54733135744348*zoomX, 435.18469443011514*zoomY),
                new Point2D.Double(220.90391484261792*zoomX, 442.3045997528477*zoomY),
                new Point2D.Double(217.34396218125164*zoomX, 452.0557744339814*zoomY),
                new Point2D.Double(216.7248399792749*zoomX, 459.7948019586907*zoomY),
                new Point2D.Double(217.65352328224*zoomX, 470.010318291307*zoomY),
                new Point2D.Double(220.47441423304952*zoomX, 478.89214864111335*zoomY),
                new Point2D.Double(224.30908695349*zoomX, 486.8813982951732*zoomY),
                new Point2D.Double(229.7264062207865*zoomX, 493.84652306741157*zoomY),
                new Point2D.Double(237.00109209401322*zoomX, 500.1925256376732*zoomY),
                new Point2D.Double(245.2044612702051*zoomX, 503.75247829903947*zoomY),
                new Point2D.Double(254.6460748503504*zoomX, 506.5385282079348*zoomY),
                new Point2D.Double(263.3905695281345*zoomX, 507.066576105776*zoomY),
                new Point2D.Double(271.0528132027341*zoomX, 506.2289671069464*zoomY),
                new Point2D.Double(279.3153519195364*zoomX, 504.6098449049697*zoomY),
                new Point2D.Double(528.1480194864997*zoomX, 440.3556909353866*zoomY),
                new Point2D.Double(546.8717541833731*zoomX, 439.51854984395237*zoomY),
                new Point2D.Double(563.8743259869057*zoomX, 440.9936606943224*zoomY),
                new Point2D.Double(581.697378044565*zoomX, 447.56713846965005*zoomY),
                new Point2D.Double(593.2209348979534*zoomX, 455.66696514984625*zoomY),
                new Point2D.Double(602.2831912602916*zoomX, 466.6051461804349*zoomY),
                new Point2D.Double(613.2726103453788*zoomX, 482.7023234318302*zoomY),
                new Point2D.Double(624.1072488799718*zoomX, 503.13335609706274*zoomY),
                new Point2D.Double(638.5018400759311*zoomX, 533.4703439939232*zoomY),
                new Point2D.Double(649.955600812501*zoomX, 558.8543542749696*zoomY),
                new Point2D.Double(661.4093615490707*zoomX, 583.4644618035451*zoomY),
                new Point2D.Double(669.14838907378*zoomX, 599.7164196054347*zoomY),
                new Point2D.Double(677.1969776994777*zoomX, 617.6709634627601*zoomY),
                new Point2D.Double(693.3821870508771*zoomX, 643.2300742769772*zoomY),
                new Point2D.Double(706.4505017428787*zoomX, 659.4617120961905*zoomY),
                new Point2D.Double(717.7494819289543*zoomX, 672.463278337702*zoomY),
                new Point2D.Double(735.7040257862798*zoomX, 688.8700166900857*zoomY),
                new Point2D.Double(760.3690117391382*zoomX, 704.1992316169443*zoomY),
                new Point2D.Double(791.4250239641867*zoomX, 716.7305157790391*zoomY),
                new Point2D.Double(835.3827003045354*zoomX, 727.7199348641263*zoomY),
                new Point2D.Double(884.773114731623*zoomX, 738.9255381173502*zoomY),
                new Point2D.Double(916.1781476625005*zoomX, 746.7579425749112*zoomY),
                new Point2D.Double(946.669916109855*zoomX, 753.5682867966553*zoomY),
                new Point2D.Double(974.0660735473259*zoomX, 757.5925811095042*zoomY),
                new Point2D.Double(1000.8431087828201*zoomX, 758.6760449629635*zoomY),
                new Point2D.Double(1018.0237498876746*zoomX, 758.0569227609867*zoomY),
                new Point2D.Double(1031.5061592868615*zoomX, 756.7886913675532*zoomY),
                new Point2D.Double(1146.3407158953091*zoomX, 741.4774171530935*zoomY),
                new Point2D.Double(1163.207906251221*zoomX, 740.4119400046495*zoomY),
                new Point2D.Double(1177.6024974471802*zoomX, 741.6501844086031*zoomY),
                new Point2D.Double(1189.5205998352326*zoomX, 744.900575968981*zoomY),
                new Point2D.Double(1199.890896718343*zoomX, 750.008334135289*zoomY),
                new Point2D.Double(1207.6299242430523*zoomX, 754.6517506501146*zoomY),
                new Point2D.Double(1213.8211462628196*zoomX, 761.4620948718589*zoomY),
                new Point2D.Double(1220.1671488330812*zoomX, 770.2845862500275*zoomY),
                new Point2D.Double(1225.173026485479*zoomX, 782.3074817249859*zoomY),
                new Point2D.Double(1226.3583708528488*zoomX, 801.7050380003471*zoomY),
                new Point2D.Double(1223.7271014944474*zoomX, 815.4805069943296*zoomY),
                new Point2D.Double(1219.3932460806104*zoomX, 826.9342677308994*zoomY),
                new Point2D.Double(1212.8924629598546*zoomX, 837.1497840635157*zoomY),
                new Point2D.Double(1201.593482773779*zoomX, 847.0557392951436*zoomY),
                new Point2D.Double(1188.4467199850733*zoomX, 854.122124966862*zoomY),
                new Point2D.Double(1177.7165510342252*zoomX, 858.1374917815023*zoomY),
                new Point2D.Double(1169.4471168313469*zoomX, 859.6880106945418*zoomY),
                new Point2D.Double(1159.756373624849*zoomX, 861.6261593358415*zoomY),
                new Point2D.Double(1150.9700997842908*zoomX, 862.0137890641014*zoomY),
                new Point2D.Double(1140.7625169401128*zoomX, 862.7890485206212*zoomY),
                new Point2D.Double(1132.2346629183946*zoomX, 862.4014187923614*zoomY),
                new Point2D.Double(1122.2854998930568*zoomX, 861.8845791546814*zoomY),
                new Point2D.Double(1113.7576458713386*zoomX, 861.3677395170015*zoomY),
                new Point2D.Double(1103.6792729365807*zoomX, 859.8172206039619*zoomY),
                new Point2D.Double(1090.2414423569035*zoomX, 857.2330224155625*zoomY),
                new Point2D.Double(1074.8881028944973*zoomX, 852.8841552079263*zoomY),
                new Point2D.Double(216.81877712581968*zoomX, 648.9718021073996*zoomY),
                new Point2D.Double(180.48556325068157*zoomX, 632.722828100705*zoomY),
                new Point2D.Double(154.81308506087066*zoomX, 615.1574482866239*zoomY),
                new Point2D.Double(135.0858123465949*zoomX, 597.8623050850671*zoomY),
                new Point2D.Double(115.35853963231916*zoomX, 575.432666245548*zoomY),
                new Point2D.Double(97.60452292801392*zoomX, 548.810549954476*zoomY),
                new Point2D.Double(86.983695317265*zoomX, 526.7900759911695*zoomY),
                new Point2D.Double(79.4170701665839*zoomX, 504.09020053912616*zoomY),
                new Point2D.Double(74.28257452862172*zoomX, 481.6605616996072*zoomY),
                new Point2D.Double(71.85044501590279*zoomX, 461.1225791477584*zoomY),
                new Point2D.Double(72.63761160632441*zoomX, 426.95832599773433*zoomY),
                new Point2D.Double(76.71470404134064*zoomX, 401.67052439240683*zoomY),
                new Point2D.Double(82.6599095168758*zoomX, 377.6194658777419*zoomY),
                new Point2D.Double(89.95629805503259*zoomX, 359.5136128386121*zoomY),
                new Point2D.Double(99.51843220482138*zoomX, 341.4703783003345*zoomY),
                new Point2D.Double(112.11570028202726*zoomX, 323.57214337287684*zoomY),
                new Point2D.Double(125.89776752076786*zoomX, 308.70912968403894*zoomY),
                new Point2D.Double(142.3822008847517*zoomX, 294.656825832774*zoomY),
                new Point2D.Double(172.16089400031228*zoomX, 275.75949312994504*zoomY),
                new Point2D.Double(197.51046983971406*zoomX, 264.9307984550982*zoomY),
                new Point2D.Double(222.91271141700065*zoomX, 257.90464652946577*zoomY),
                new Point2D.Double(248.71726507261067*zoomX, 252.15461204931972*zoomY),
                new Point2D.Double(289.9313913230333*zoomX, 244.6630525157738*zoomY),
                new Point2D.Double(318.03599902556317*zoomX, 240.0690301028603*zoomY),
                new Point2D.Double(345.0596602779957*zoomX, 235.20477107742244*zoomY),
                new Point2D.Double(366.7416704757373*zoomX, 230.46364024550186*zoomY),
                new Point2D.Double(383.96685396700445*zoomX, 227.91176120975857*zoomY),
                new Point2D.Double(388.4326422795552*zoomX, 261.0861886744212*zoomY),
                new Point2D.Double(378.2251261365821*zoomX, 263.00009795122867*zoomY),
                new Point2D.Double(335.33114222712*zoomX, 270.33553070558474*zoomY),
                new Point2D.Double(285.33736891011984*zoomX, 279.2533389188875*zoomY),
                new Point2D.Double(241.01856445613046*zoomX, 289.2520935822875*zoomY),
                new Point2D.Double(198.3176541166809*zoomX, 300.0023439695062*zoomY),
                new Point2D.Double(174.81059438767073*zoomX, 310.06031274666054*zoomY),
                new Point2D.Double(156.29774075010934*zoomX, 321.05534601438825*zoomY),
                new Point2D.Double(140.76078120960574*zoomX, 332.4899515861796*zoomY),
                new Point2D.Double(128.3298970334868*zoomX, 345.19107237482285*zoomY),
                new Point2D.Double(118.06090575756242*zoomX, 360.05408606366075*zoomY),
                new Point2D.Double(109.68357076930833*zoomX, 376.5385194276446*zoomY),
                new Point2D.Double(104.54907513134616*zoomX, 390.32058666638517*zoomY),
                new Point2D.Double(100.89812979417958*zoomX, 403.18126347072393*zoomY),
                new Point2D.Double(98.33363304328667*zoomX, 412.47998889337987*zoomY),
                new Point2D.Double(95.90150353056774*zoomX, 429.7751320949367*zoomY),
                new Point2D.Double(95.3610303055191*zoomX, 448.1512217465908*zoomY),
                new Point2D.Double(97.79437172269301*zoomX, 477.3579369536641*zoomY),
                new Point2D.Double(104.81931174387049*zoomX, 509.765169402137*zoomY),
                new Point2D.Double(116.7097226949408*zoomX, 535.7078842044722*zoomY),
                new Point2D.Double(128.87037025853544*zoomX, 555.9756301437966*zoomY),
                new Point2D.Double(142.26240605352132*zoomX, 572.4154310351013*zoomY),
                new Point2D.Double(161.02852714893015*zoomX, 591.1063897719589*zoomY),
                new Point2D.Double(182.9176927634005*zoomX, 607.5908231359427*zoomY),
                new Point2D.Double(215.34608626631956*zoomX, 624.6157297249753*zoomY),
                new Point2D.Double(250.8033557958032*zoomX, 636.2124069286832*zoomY),
                new Point2D.Double(550.0288400849967*zoomX, 705.7511106526875*zoomY),
                new Point2D.Double(616.1878462196429*zoomX, 724.2522336618264*zoomY),
                new Point2D.Double(853.3752502045039*zoomX, 778.3565644681913*zoomY),
                new Point2D.Double(1115.7181674663898*zoomX, 840.7247600292097*zoomY),
                new Point2D.Double(1125.5002870551625*zoomX, 841.4438791732912*zoomY),
                new Point2D.Double(1134.8188611067942*zoomX, 840.8233639192258*zoomY),
                new Point2D.Double(1155.6216565234097*zoomX, 839.0144251873462*zoomY),
                new Point2D.Double(1166.3460790052675*zoomX, 837.3346963648866*zoomY),
                new Point2D.Double(1176.049355047421*zoomX, 834.7070926809157*zoomY),
                new Point2D.Double(1184.4354663240638*zoomX, 829.8405216185281*zoomY),
                new Point2D.Double(1191.0251717044823*zoomX, 823.5092360569495*zoomY),
                new Point2D.Double(1196.5811978095412*zoomX, 815.4982216729111*zoomY),
                new Point2D.Double(1199.4238158167807*zoomX, 807.3579973794529*zoomY),
                new Point2D.Double(1199.9406554544605*zoomX, 797.4088343541149*zoomY),
                new Point2D.Double(1198.4023570923027*zoomX, 789.2631188322158*zoomY),
                new Point2D.Double(1194.3187969005523*zoomX, 780.3453220321495*zoomY),
                new Point2D.Double(1188.7466970827616*zoomX, 773.5349778104053*zoomY),
                new Point2D.Double(1181.7815723105232*zoomX, 767.1889752401437*zoomY),
                new Point2D.Double(1173.8877642353198*zoomX, 763.0099003768007*zoomY),
                new Point2D.Double(1164.136589554186*zoomX, 761.1525337708705*zoomY),
                new Point2D.Double(1155.9963530025389*zoomX, 760.654479680104*zoomY),
                new Point2D.Double(1039.7997661530271*zoomX, 775.9277841356278*zoomY),
                new Point2D.Double(1014.4637972263084*zoomX, 777.2401499212775*zoomY),
                new Point2D.Double(988.9250063947677*zoomX, 777.40449157276*zoomY),
                new Point2D.Double(965.1573043575363*zoomX, 775.9277841356278*zoomY),
                new Point2D.Double(937.0735219792155*zoomX, 771.2132695529925*zoomY),
                new Point2D.Double(918.3450753694191*zoomX, 766.8794141391553*zoomY),
                new Point2D.Double(896.2565703924678*zoomX, 761.4683889569114*zoomY),
                new Point2D.Double(778.5081045072127*zoomX, 733.5736590816069*zoomY),
                new Point2D.Double(750.2533975327333*zoomX, 725.5530071572077*zoomY),
                new Point2D.Double(718.5036124706576*zoomX, 712.3890804116234*zoomY),
                new Point2D.Double(704.7479156874426*zoomX, 702.0263634820915*zoomY),
                new Point2D.Double(692.6750327488962*zoomX, 690.5726027455217*zoomY),
                new Point2D.Double(681.5308331133148*zoomX, 678.6545003574695*zoomY),
                new Point2D.Double(673.6912152470592*zoomX, 666.5590158397309*zoomY),
                new Point2D.Double(662.6476059530241*zoomX, 649.5557568645626*zoomY),
                new Point2D.Double(652.8964312718905*zoomX, 632.529896310202*zoomY),
                new Point2D.Double(643.3000371412509*zoomX, 613.9562302508997*zoomY),
                new Point2D.Double(634.9418874145649*zoomX, 593.2156364846788*zoomY),
                new Point2D.Double(622.2916042911294*zoomX, 550.9143080259624*zoomY),
                new Point2D.Double(603.1525115230548*zoomX, 506.066576105776*zoomY),
                new Point2D.Double(592.8415776801463*zoomX, 487.3457399466558*zoomY),
                new Point2D.Double(586.4955751098847*zoomX, 480.8449568259*zoomY),
                new Point2D.Double(579.8400114386347*zoomX, 474.0346126041558*zoomY),
                new Point2D.Double(572.8201061159021*zoomX, 468.82685443784766*zoomY),
                new Point2D.Double(564.8743259869057*zoomX, 463.8744812928193*zoomY),
                new Point2D.Double(555.8490261120359*zoomX, 461.1878269131384*zoomY),
                new Point2D.Double(546.2526319813963*zoomX, 459.175679756714*zoomY),
                new Point2D.Double(537.584921153722*zoomX, 458.5565575547372*zoomY),
                new Point2D.Double(527.6789659220941*zoomX, 458.8661186557256*zoomY),
                new Point2D.Double(519.320816195408*zoomX, 460.5687047111616*zoomY),
                new Point2D.Double(502.2671988880027*zoomX, 464.5124510517552*zoomY),
                new Point2D.Double(348.8785172255344*zoomX, 505.45266682896835*zoomY),
                new Point2D.Double(329.8694223905247*zoomX, 510.87238362177203*zoomY),
                new Point2D.Double(311.91487853319916*zoomX, 515.3610195861035*zoomY),
                new Point2D.Double(293.8055541253794*zoomX, 520.3139972019173*zoomY),
                new Point2D.Double(284.2091599947399*zoomX, 523.0548276613068*zoomY),
                new Point2D.Double(275.85101026805387*zoomX, 524.6478526157546*zoomY),
                new Point2D.Double(265.7902744859318*zoomX, 526.0408775702023*zoomY),
                new Point2D.Double(257.01087193877635*zoomX, 525.8436386327865*zoomY),
                new Point2D.Double(246.59748622465276*zoomX, 525.2669748177312*zoomY),
                new Point2D.Double(236.84631154351905*zoomX, 523.1000471108127*zoomY),
                new Point2D.Double(227.24991741287954*zoomX, 519.8496555504348*zoomY),
                new Point2D.Double(219.82045098915862*zoomX, 515.5158001365976*zoomY),
                new Point2D.Double(212.08142346444933*zoomX, 509.16979756633594*zoomY),
                new Point2D.Double(204.05938194710328*zoomX, 498.77296923961035*zoomY),
                new Point2D.Double(198.61551557145515*zoomX, 488.2744232496209*zoomY),
                new Point2D.Double(194.9007823595947*zoomX, 476.82066251305116*zoomY),
                new Point2D.Double(193.66253795564123*zoomX, 464.43821847351626*zoomY),
                new Point2D.Double(195.85186580413017*zoomX, 449.92523731942384*zoomY),
                new Point2D.Double(201.09200437936212*zoomX, 437.66118323802215*zoomY),
                new Point2D.Double(208.36669025258885*zoomX, 427.44566690540586*zoomY),
                new Point2D.Double(216.26049832779233*zoomX, 418.93273662822565*zoomY),
                new Point2D.Double(227.66426302772862*zoomX, 410.81923322965974*zoomY),
                new Point2D.Double(235.143725488083*zoomX, 407.16941479066753*zoomY),
                new Point2D.Double(243.65665576526322*zoomX, 403.7642426797955*zoomY),
                new Point2D.Double(254.8008554008446*zoomX, 401.44253442238266*zoomY),
                new Point2D.Double(265.9424485638778*zoomX, 400.1635961224299*zoomY),
                new Point2D.Double(329.7394244574598*zoomX, 403.353444917109*zoomY),
                new Point2D.Double(339.93015817264677*zoomX, 403.4546815788071*zoomY),
                new Point2D.Double(349.83611340427467*zoomX, 403.92858433127793*zoomY),
                new Point2D.Double(358.65860478244326*zoomX, 404.228584331278*zoomY),
                new Point2D.Double(368.40977946357697*zoomX, 403.91902323028967*zoomY),
                new Point2D.Double(377.2322708417455*zoomX, 402.83555937683036*zoomY),
                new Point2D.Double(387.2427934848761*zoomX, 401.1635961224299*zoomY),
                new Point2D.Double(395.49637580005947*zoomX, 398.50170396299313*zoomY),
                new Point2D.Double(404.7832088297106*zoomX, 395.4060929531094*zoomY),
                new Point2D.Double(412.67701690491407*zoomX, 391.69135974124896*zoomY),
                new Point2D.Double(429.3487975746402*zoomX, 383.2143521490344*zoomY),
                new Point2D.Double(513.4747150309759*zoomX, 338.7286504699121*zoomY),
                new Point2D.Double(522.571207755786*zoomX, 334.26777550790604*zoomY),
                new Point2D.Double(532.3223824369196*zoomX, 330.5530422960456*zoomY),
                new Point2D.Double(540.9900932645941*zoomX, 327.14787018517353*zoomY),
                new Point2D.Double(550.2769262942452*zoomX, 324.0522591752898*zoomY),
                new Point2D.Double(558.1707343694487*zoomX, 322.1948925693596*zoomY),
                new Point2D.Double(569.1601534545359*zoomX, 320.8018676149119*zoomY),
                new Point2D.Double(584.2893582728518*zoomX, 318.1414367375808*zoomY),
                new Point2D.Double(826.6317759452709*zoomX, 301.36437421057036*zoomY),
                new Point2D.Double(837.8298944363132*zoomX, 297.02725356224374*zoomY),
                new Point2D.Double(848.8475106932186*zoomX, 291.81844543379106*zoomY),
                new Point2D.Double(857.7096393663094*zoomX, 284.730504121009*zoomY),
                new Point2D.Double(863.243176614865*zoomX, 277.76234610430936*zoomY),
                new Point2D.Double(869.3580824456767*zoomX, 269.9316745763301*zoomY),
                new Point2D.Double(873.2855219918733*zoomX, 261.9815176547248*zoomY),
                new Point2D.Double(876.5646551762026*zoomX, 252.75895557379877*zoomY),
                new Point2D.Double(877.9992759443466*zoomX, 243.74133931689335*zoomY),
                new Point2D.Double(879.0240050644495*zoomX, 234.92866888400846*zoomY),
                new Point2D.Double(878.4091675923877*zoomX, 226.1159984511236*zoomY),
                new Point2D.Double(876.3547635281615*zoomX, 216.89343637019755*zoomY),
                new Point2D.Double(872.4607928717704*zoomX, 208.49065758535386*zoomY),
                new Point2D.Double(867.4859009992915*zoomX, 200.04109181658248*zoomY),
                new Point2D.Double(861.5986641986798*zoomX, 193.5345582558722*zoomY),
                new Point2D.Double(854.6354520060006*zoomX, 187.996075183296*zoomY),
                new Point2D.Double(846.642564869198*zoomX, 183.69221287886387*zoomY),
                new Point2D.Double(837.4200027882721*zoomX, 180.61802551855519*zoomY),
                new Point2D.Double(828.8122781794077*zoomX, 178.5685672783494*zoomY),
                new Point2D.Double(818.7699328023995*zoomX, 176.92900068618476*zoomY),
                new Point2D.Double(810.1622081935351*zoomX, 176.51910903814363*zoomY),
                new Point2D.Double(800.3248086405474*zoomX, 176.7240548621642*zoomY),
                new Point2D.Double(790.9915601680575*zoomX, 177.23621073595717*zoomY),
                new Point2D.Double(773.6818515178721*zoomX, 181.23286299061692*zoomY),
                new Point2D.Double(748.4735151633411*zoomX, 190.86531671958411*zoomY),
                new Point2D.Double(731.2580659456124*zoomX, 198.85820385638667*zoomY),
                new Point2D.Double(712.5212798189516*zoomX, 204.94484988806906*zoomY),
                new Point2D.Double(388.4326422795552*zoomX, 261.0861886744212*zoomY)
        };
        // Row 4 is a single segment from about (390.93, 260.29) to (384.95, 227.64), roughly 33.2
        // long at unit zoom. Its ends lie within about 2.6 and 1.0 units of the start points of
        // row 3's second and first rings. With unequal factors the length does not scale by one
        // number. For example, zoomX 2 and zoomY 1 give dx -11.96 and dy -32.65, a length of about
        // 34.8 rather than a doubled 66.4.
        DATA[4] = new Point2D[]{
            new Point2D.Double(390.9314468652205*zoomX,260.294478936768*zoomY),
            new Point2D.Double(384.9512673656642*zoomX,227.64343185602328*zoomY)
        };
        // Row 5 is an open list of 138 points from about (361.82, 214.80) to (461.14, 195.45),
        // whose ends are about 101.2 units apart at unit zoom. It holds the table's smallest x
        // (about 34.59), its smallest y (about 126.69) and its largest y (about 891.53). The
        // largest x sits in row 8, so computing bounds for the whole map needs more than one row.
        // At zoomX = zoomY = 1, those extremes give a box about 1223.8 wide and 764.8 tall.
        DATA[5] = new Point2D[]{
            new Point2D.Double(361.82314066690384*zoomX, 214.80477405187187*zoomY),
                new Point2D.Double(312.6455542381158*zoomX, 218.2604963414624*zoomY),
                new Point2D.Double(274.89843384412706*zoomX, 220.12126988201115*zoomY),
                new Point2D.Double(238.87286053123586*zoomX, 223.3111673800947*zoomY),
                new Point2D.Double(206.84728721834463*zoomX, 228.62766321023395*zoomY),
                new Point2D.Double(180.26480806764837*zoomX, 235.80493258092193*zoomY),
                new Point2D.Double(160.06212391311922*zoomX, 246.96957382421436*zoomY),
                new Point2D.Double(146.23923475475718*zoomX, 257.3367406929859*zoomY),
                new Point2D.Double(123.37830268515839*zoomX, 281.7926215116265*zoomY),
                new Point2D.Double(92.0109772873368*zoomX, 316.34984440753163*zoomY),
                new Point2D.Double(65.42849813664054*zoomX, 345.85639626480446*zoomY),
                new Point2D.Double(53.73220731033418*zoomX, 363.66665729577096*zoomY),
                new Point2D.Double(41.23844210950694*zoomX, 387.85671332290457*zoomY),
                new Point2D.Double(36.187771070874646*zoomX, 411.51511976702426*zoomY),
                new Point2D.Double(34.59282232183288*zoomX, 439.69254766676227*zoomY),
                new Point2D.Double(35.39029669635376*zoomX, 469.99657389855605*zoomY),
                new Point2D.Double(40.17514294347909*zoomX, 497.90817700678707*zoomY),
                new Point2D.Double(48.149886688687964*zoomX, 529.0096776131018*zoomY),
                new Point2D.Double(56.65628001691077*zoomX, 551.6047848911935*zoomY),
                new Point2D.Double(68.88422042623105*zoomX, 573.6682425862714*zoomY),
                new Point2D.Double(86.16283187418362*zoomX, 588.0227813276474*zoomY),
                new Point2D.Double(108.49211436076848*zoomX, 599.1874225709398*zoomY),
                new Point2D.Double(134.80876871995778*zoomX, 613.8077861038228*zoomY),
                new Point2D.Double(159.26464953859835*zoomX, 629.7572735942406*zoomY),
                new Point2D.Double(178.93568411011358*zoomX, 642.5168635865748*zoomY),
                new Point2D.Double(207.64476159286554*zoomX, 654.744803995895*zoomY),
                new Point2D.Double(249.9109034424726*zoomX, 666.9727444052153*zoomY),
                new Point2D.Double(328.6709690219569*zoomX, 685.8463046022097*zoomY),
                new Point2D.Double(562.5208582546605*zoomX, 743.7961091507275*zoomY),
                new Point2D.Double(820.7759572673725*zoomX, 807.3282343208916*zoomY),
                new Point2D.Double(1031.7649144304773*zoomX, 859.4298934562562*zoomY),
                new Point2D.Double(1139.6264806162765*zoomX, 885.7465478154455*zoomY),
                new Point2D.Double(1173.6520539291676*zoomX, 891.5313940625708*zoomY),
                new Point2D.Double(1189.8673662110923*zoomX, 888.6706205220221*zoomY),
                new Point2D.Double(1207.6776272420589*zoomX, 881.2275263598272*zoomY),
                new Point2D.Double(1220.7030420259*zoomX, 872.9869578231113*zoomY),
                new Point2D.Double(1230.8043841031645*zoomX, 863.9489149118746*zoomY),
                new Point2D.Double(1241.437375763443*zoomX, 850.6576753365265*zoomY),
                new Point2D.Double(1249.1462947171449*zoomX, 836.0373118036435*zoomY),
                new Point2D.Double(1253.6653161727634*zoomX, 820.8852986877466*zoomY),
                new Point2D.Double(1255.526089713312*zoomX, 804.138336822808*zoomY),
                new Point2D.Double(1252.473302367342*zoomX, 782.9615496165335*zoomY),
                new Point2D.Double(1245.420897623262*zoomX, 767.206177315929*zoomY),
                new Point2D.Double(1232.9666509475462*zoomX, 750.5504980267186*zoomY),
                new Point2D.Double(1219.4620461184566*zoomX, 738.5464048453058*zoomY),
                new Point2D.Double(1206.7076971132053*zoomX, 731.343948936458*zoomY),
                new Point2D.Double(1191.5525294716717*zoomX, 726.3922604991252*zoomY),
                new Point2D.Double(1173.8464920290876*zoomX, 725.4919535105192*zoomY),
                new Point2D.Double(1155.6903010922006*zoomX, 726.6923628286605*zoomY),
                new Point2D.Double(1133.332677541819*zoomX, 729.3932837944784*zoomY),
                new Point2D.Double(1115.176486604932*zoomX, 732.244255925064*zoomY),
                new Point2D.Double(1075.6480828089002*zoomX, 736.6511740995979*zoomY),
                new Point2D.Double(1011.9392548850541*zoomX, 734.4988488319004*zoomY),
                new Point2D.Double(972.6234466617798*zoomX, 731.4855934571239*zoomY),
                new Point2D.Double(929.0029879031105*zoomX, 726.7504778681894*zoomY),
                new Point2D.Double(895.1397370246698*zoomX, 721.5848972257154*zoomY),
                new Point2D.Double(855.8239288013954*zoomX, 714.6974563690834*zoomY),
                new Point2D.Double(822.1041662741345*zoomX, 705.6576902447539*zoomY),
                new Point2D.Double(801.872308757778*zoomX, 697.3353658763235*zoomY),
                new Point2D.Double(778.7706842178249*zoomX, 683.2735074606999*zoomY),
                new Point2D.Double(763.5609189927625*zoomX, 671.3639743127737*zoomY),
                new Point2D.Double(749.4990605771388*zoomX, 657.8760693018694*zoomY),
                new Point2D.Double(736.7285973221336*zoomX, 637.500723434333*zoomY),
                new Point2D.Double(719.3665068293739*zoomX, 606.507239579489*zoomY),
                new Point2D.Double(697.699765801219*zoomX, 561.4518973090213*zoomY),
                new Point2D.Double(687.9425579209903*zoomX, 543.5158534115421*zoomY),
                new Point2D.Double(671.4413975353095*zoomX, 515.1051598779351*zoomY),
                new Point2D.Double(653.9358186913698*zoomX, 485.4030711837096*zoomY),
                new Point2D.Double(643.0307040017025*zoomX, 470.1933059586473*zoomY),
                new Point2D.Double(628.3948921813594*zoomX, 453.5486572217866*zoomY),
                new Point2D.Double(610.0283832303408*zoomX, 438.9128454014436*zoomY),
                new Point2D.Double(593.9576878981994*zoomX, 430.59052103301326*zoomY),
                new Point2D.Double(576.7258303818429*zoomX, 425.7119170928989*zoomY),
                new Point2D.Double(561.8162972339168*zoomX, 425.1379636881796*zoomY),
                new Point2D.Double(543.7367649852578*zoomX, 425.85982390233755*zoomY),
                new Point2D.Double(525.9442094389584*zoomX, 430.1600559794737*zoomY),
                new Point2D.Double(488.63723813220173*zoomX, 440.6347056156016*zoomY),
                new Point2D.Double(431.528874362628*zoomX, 456.4184242453833*zoomY),
                new Point2D.Double(342.99656168467084*zoomX, 481.5288857018541*zoomY),
                new Point2D.Double(300.2370330330805*zoomX, 493.43841884978025*zoomY),
                new Point2D.Double(279.5747104631845*zoomX, 499.6084179505131*zoomY),
                new Point2D.Double(265.79982874992044*zoomX, 501.90423156939045*zoomY),
                new Point2D.Double(251.4509936319371*zoomX, 499.6084179505131*zoomY),
                new Point2D.Double(241.40680904934877*zoomX, 494.5863256592189*zoomY),
                new Point2D.Double(233.51494973445793*zoomX, 487.41190810022727*zoomY),
                new Point2D.Double(228.2058807408041*zoomX, 480.38097889241544*zoomY),
                new Point2D.Double(224.61867196130828*zoomX, 471.7716778216254*zoomY),
                new Point2D.Double(223.0403000983301*zoomX, 464.3102835602741*zoomY),
                new Point2D.Double(223.4707651518696*zoomX, 453.40516887060676*zoomY),
                new Point2D.Double(227.63192733608477*zoomX, 442.78703088329905*zoomY),
                new Point2D.Double(235.81076335333526*zoomX, 434.03424146132926*zoomY),
                new Point2D.Double(247.5768081500816*zoomX, 427.14680060469726*zoomY),
                new Point2D.Double(258.33843448856913*zoomX, 423.41610347402155*zoomY),
                new Point2D.Double(272.97424630891214*zoomX, 422.4116850157627*zoomY),
                new Point2D.Double(292.6321504205493*zoomX, 422.9856384204821*zoomY),
                new Point2D.Double(314.44237979988395*zoomX, 423.5595918252014*zoomY),
                new Point2D.Double(334.67423731624046*zoomX, 423.70308017638126*zoomY),
                new Point2D.Double(337.687492691017*zoomX, 438.05191529436456*zoomY),
                new Point2D.Double(388.19539230631835*zoomX, 427.4337773070569*zoomY),
                new Point2D.Double(411.72748189981104*zoomX, 420.68982480160474*zoomY),
                new Point2D.Double(425.9328286666145*zoomX, 412.51098878435425*zoomY),
                new Point2D.Double(443.0079424570147*zoomX, 402.61029255294574*zoomY),
                new Point2D.Double(458.0742193308972*zoomX, 394.8619215892347*zoomY),
                new Point2D.Double(487.34584297158324*zoomX, 381.08703987597073*zoomY),
                new Point2D.Double(508.00816554147923*zoomX, 373.912622316979*zoomY),
                new Point2D.Double(529.3879298672745*zoomX, 366.59471640680755*zoomY),
                new Point2D.Double(556.2202515379032*zoomX, 358.5593687407369*zoomY),
                new Point2D.Double(578.6044343219572*zoomX, 352.2458812888242*zoomY),
                new Point2D.Double(598.4058267847743*zoomX, 348.65867250932837*zoomY),
                new Point2D.Double(621.2204746223678*zoomX, 345.64541713455185*zoomY),
                new Point2D.Double(647.9093079418168*zoomX, 343.49309186685434*zoomY),
                new Point2D.Double(718.7925534246546*zoomX, 339.61890638499887*zoomY),
                new Point2D.Double(781.4969628902417*zoomX, 336.4621626590425*zoomY),
                new Point2D.Double(831.0004440472842*zoomX, 336.17518595668287*zoomY),
                new Point2D.Double(851.2323015636407*zoomX, 333.448907284266*zoomY),
                new Point2D.Double(870.4597406217384*zoomX, 328.28332664179203*zoomY),
                new Point2D.Double(883.9476456326428*zoomX, 320.9654207316205*zoomY),
                new Point2D.Double(896.7181088876479*zoomX, 310.9212361490322*zoomY),
                new Point2D.Double(911.1483976322539*zoomX, 292.7532054917902*zoomY),
                new Point2D.Double(920.6079761224714*zoomX, 273.23344035324624*zoomY),
                new Point2D.Double(925.4128413873437*zoomX, 255.06504357044767*zoomY),
                new Point2D.Double(927.6651219802527*zoomX, 239.29907942008526*zoomY),
                new Point2D.Double(927.3648179011981*zoomX, 222.03159487445024*zoomY),
                new Point2D.Double(926.0134495454528*zoomX, 208.21760723794222*zoomY),
                new Point2D.Double(921.508888359635*zoomX, 190.79997065277993*zoomY),
                new Point2D.Double(914.601894541381*zoomX, 175.78476670005384*zoomY),
                new Point2D.Double(907.6949007231269*zoomX, 166.3251882098364*zoomY),
                new Point2D.Double(897.3344099957459*zoomX, 155.5142413638736*zoomY),
                new Point2D.Double(886.2231590707286*zoomX, 145.9045108341289*zoomY),
                new Point2D.Double(872.4091714342206*zoomX, 138.5470608972931*zoomY),
                new Point2D.Double(859.7964001139306*zoomX, 133.5920435928935*zoomY),
                new Point2D.Double(838.7751145801142*zoomX, 128.78717832802113*zoomY),
                new Point2D.Double(814.3003321371706*zoomX, 126.68504977463948*zoomY),
                new Point2D.Double(781.8674915992822*zoomX, 129.53793852565744*zoomY),
                new Point2D.Double(763.3987907374291*zoomX, 132.99143543478445*zoomY),
                new Point2D.Double(680.8151689974355*zoomX, 150.559224059474*zoomY),
                new Point2D.Double(564.297186324281*zoomX, 173.83279018619945*zoomY),
                new Point2D.Double(461.1427351690527*zoomX, 195.45468387812502*zoomY)
        };
        // Row 6 is one segment from about (816.63, 237.68) to (934.64, 214.16). Along it, x grows
        // by 118.01 while y falls by 23.52, so its length at unit zoom is sqrt(13926.95 + 553.26),
        // about 120.33. Equal factors of 2 give about 240.67. A reversed ordering of its two
        // points would describe the same segment, but any code that depends on point order would
        // see the opposite direction.
        DATA[6] = new Point2D[]{
            new Point2D.Double(816.6262705238468*zoomX,237.6833463643471*zoomY),
            new Point2D.Double(934.6387802971071*zoomX,214.16184519155584*zoomY)
        };
        // Row 7 is a two-point segment from about (263.27, 462.91) to (175.42, 488.84). Here x
        // falls by 87.85 and y grows by 25.92, giving a length of about 91.6 at unit zoom. A zoomY
        // of 0 would flatten it to a horizontal segment 87.85 times zoomX long.
        DATA[7] = new Point2D[]{
            new Point2D.Double(263.2689601250977*zoomX,462.913995308835*zoomY),
            new Point2D.Double(175.41907740422198*zoomX,488.8373729476153*zoomY)
        };
        // Row 8 is a two-point segment from about (1158.50, 801.84) to (1258.40, 834.48), about
        // 105.1 long at unit zoom (dx 99.90, dy 32.64). Its second point has the largest raw x in
        // the table, so with zoomX 0.5 the rightmost scaled coordinate of the whole map is about
        // 629.2.
        DATA[8] = new Point2D[]{
            new Point2D.Double(1158.5043002345583*zoomX,801.8381548084441*zoomY),
            new Point2D.Double(1258.4003127443316*zoomX,834.4824081313526*zoomY)
        };
        // Row 9 is a two-point segment from about (119.77, 400.11) to (38.20, 377.46). With dx
        // -81.57 and dy -22.64, its length at unit zoom is sqrt(6654.3 + 512.8), about 84.7.
        DATA[9] = new Point2D[]{
            new Point2D.Double(119.77482408131345*zoomX,400.10711493354177*zoomY),
            new Point2D.Double(38.200938232994446*zoomX,377.46286161063324*zoomY)
        };
        // Row 10 is a two-point segment from about (392.41, 271.49) to (381.20, 212.16), about
        // 60.4 long at unit zoom. It covers y from 212.16 to 271.49, a wider span than row 4's
        // 227.64 to 260.29, and both rows stay within x 381 to 393. It therefore reaches past both
        // of row 3's ring start points rather than ending near them.
        DATA[10] = new Point2D[]{
            new Point2D.Double(392.4073494917904*zoomX, 271.4902267396403*zoomY),
                new Point2D.Double(381.20484753713833*zoomX, 212.15871774824075*zoomY)
        };
        // Row 11 is an open list of 8 points from about (887.55, 286.04) to (836.53, 316.30). It
        // follows the first ring of row 3 between (886.81, 285.35) and (836.40, 315.27). Its first
        // point lies about 1.0 unit from the ring's point there (dx 0.74, dy 0.70), and its last
        // lies about 1.0 unit away (dx 0.13, dy 1.03). Both rows are scaled by the same factors,
        // so these gaps grow or shrink in step with the zoom.
        DATA[11] = new Point2D[]{
            new Point2D.Double(887.5494386227324*zoomX, 286.0435872821691*zoomY),
                new Point2D.Double(884.4038808079866*zoomX, 289.88867749846713*zoomY),
                new Point2D.Double(878.2141679738387*zoomX, 297.0769875372715*zoomY),
                new Point2D.Double(871.1253903365865*zoomX, 302.21880456443466*zoomY),
                new Point2D.Double(862.7384830931254*zoomX, 307.6606215915978*zoomY),
                new Point2D.Double(854.6511082512166*zoomX, 312.25360761488054*zoomY),
                new Point2D.Double(845.0158376023229*zoomX, 314.399633028074*zoomY),
                new Point2D.Double(836.5293979573097*zoomX, 316.2968274373871*zoomY)
        };
        // Row 12 is an open list of 22 points from about (791.89, 178.20) to (846.84, 291.67). It
        // runs beside the second ring of row 3 from (790.99, 177.24) to (848.85, 291.82), starting
        // about 1.3 units and ending about 2.0 units from it. Along the way x rises to a peak of
        // about 878.0 at y 234.63 and then falls again. A search for this row's widest point
        // therefore cannot just take its ends.
        DATA[12] = new Point2D[]{
            new Point2D.Double(791.8944968382513*zoomX, 178.20408383440534*zoomY),
                new Point2D.Double(800.2328932200919*zoomX, 177.7938165647121*zoomY),
                new Point2D.Double(810.388632403103*zoomX, 177.5938165647121*zoomY),
                new Point2D.Double(818.8339313026595*zoomX, 177.92832915329166*zoomY),
                new Point2D.Double(828.615511673665*zoomX, 179.63186691903024*zoomY),
                new Point2D.Double(836.9539080555056*zoomX, 181.44230720248473*zoomY),
                new Point2D.Double(846.2544270967894*zoomX, 184.70283399281985*zoomY),
                new Point2D.Double(853.677249560329*zoomX, 188.61167840716632*zoomY),
                new Point2D.Double(861.2138770593003*zoomX, 194.65857317583092*zoomY),
                new Point2D.Double(866.8331617571014*zoomX, 201.01237046221144*zoomY),
                new Point2D.Double(871.597226313175*zoomX, 209.19041306747823*zoomY),
                new Point2D.Double(875.3319119155159*zoomX, 217.04084560188141*zoomY),
                new Point2D.Double(877.316511010976*zoomX, 226.1879133843073*zoomY),
                new Point2D.Double(878.0044748584135*zoomX, 234.63321228386388*zoomY),
                new Point2D.Double(876.8889009401124*zoomX, 244.04063384286363*zoomY),
                new Point2D.Double(875.6060707275215*zoomX, 252.53938400127814*zoomY),
                new Point2D.Double(872.1782876428966*zoomX, 261.62609800713017*zoomY),
                new Point2D.Double(868.529797005124*zoomX, 269.22307928267537*zoomY),
                new Point2D.Double(862.610512307323*zoomX, 277.07351181707855*zoomY),
                new Point2D.Double(857.3188376803857*zoomX, 283.6480166566068*zoomY),
                new Point2D.Double(849.7287589225564*zoomX, 289.7880089075555*zoomY),
                new Point2D.Double(846.835488426511*zoomX, 291.6657054852997*zoomY)
        };
        // Row 13 holds 11 points from about (593.88, 337.34) to (510.17, 358.07), alongside the
        // first ring of row 3 between (593.22, 336.37) and (509.65, 357.14). Each end lies about
        // 1.1 to 1.2 units from the ring. From one point to the next, x always decreases and y
        // always increases. This holds after scaling too, provided both factors are positive.
        DATA[13] = new Point2D[]{
            new Point2D.Double(593.8818336772043*zoomX, 337.34325767650006*zoomY),
                new Point2D.Double(588.9499234772926*zoomX, 337.57135924013414*zoomY),
                new Point2D.Double(580.4311694956269*zoomX, 337.91971471285336*zoomY),
                new Point2D.Double(570.9235522230717*zoomX, 339.00857800374297*zoomY),
                new Point2D.Double(562.240747459589*zoomX, 340.6817459855348*zoomY),
                new Point2D.Double(552.8893333143018*zoomX, 342.46732022186285*zoomY),
                new Point2D.Double(543.9222238599169*zoomX, 344.1045389854717*zoomY),
                new Point2D.Double(534.7067589328128*zoomX, 346.46657025815307*zoomY),
                new Point2D.Double(526.3082588602322*zoomX, 349.7410077853708*zoomY),
                new Point2D.Double(517.8254540967496*zoomX, 354.19646094892926*zoomY),
                new Point2D.Double(510.1674618423394*zoomX, 358.0676094215854*zoomY)
        };
        // Row 14 holds 13 points from about (428.39, 382.55) to (330.09, 402.29), beside the
        // second ring of row 3 between (429.35, 383.21) and (329.74, 403.35). Most steps are about
        // 8 to 10 units long. The last step, from (331.92, 402.26) to (330.09, 402.29), is only
        // about 1.8 units. Code that assumes even spacing between points would misjudge that final
        // step.
        DATA[14] = new Point2D[]{
            new Point2D.Double(428.3948857972751*zoomX, 382.54861212893854*zoomY),
                new Point2D.Double(420.87992343420467*zoomX, 386.3045397650269*zoomY),
                new Point2D.Double(412.3494256166653*zoomX, 390.67289576469034*zoomY),
                new Point2D.Double(404.49595143543854*zoomX, 394.3288234007787*zoomY),
                new Point2D.Double(395.1176205270615*zoomX, 397.5108344914481*zoomY),
                new Point2D.Double(386.8933368913097*zoomX, 400.11892903669866*zoomY),
                new Point2D.Double(377.48270834656387*zoomX, 401.77919049111154*zoomY),
                new Point2D.Double(368.61369871086816*zoomX, 402.69161885468674*zoomY),
                new Point2D.Double(358.9322607115973*zoomX, 403.0301306728431*zoomY),
                new Point2D.Double(350.0632510759016*zoomX, 402.93013067284306*zoomY),
                new Point2D.Double(340.2464083493682*zoomX, 402.3885117637929*zoomY),
                new Point2D.Double(331.9190176227226*zoomX, 402.25621412742413*zoomY),
                new Point2D.Double(330.09105380467844*zoomX, 402.2885117637929*zoomY)
        };
        // Row 15 is an open list of 6 points from about (314.93, 401.51) to (269.36, 399.20). It
        // follows the long straight span of row 3's second ring between (329.74, 403.35) and
        // (265.94, 400.16), with x stepping down by about 8.5 to 9.9 each time. Its first point
        // lies about 15.2 units from row 14's last point (dx 15.17, dy 0.78). The two rows
        // therefore do not join, and any joining segment is the consumer's to add.
        DATA[15] = new Point2D[]{
            new Point2D.Double(314.9257243512751*zoomX, 401.50527394569275*zoomY),
                new Point2D.Double(306.19211944284194*zoomX, 401.1021668547989*zoomY),
                new Point2D.Double(296.3752767163085*zoomX, 400.5605479457488*zoomY),
                new Point2D.Double(287.7770765351379*zoomX, 400.2189290366987*zoomY),
                new Point2D.Double(277.8925314449732*zoomX, 399.7481195821736*zoomY),
                new Point2D.Double(269.36203362743385*zoomX, 399.20339358222975*zoomY)
        };
        // Row 16 holds 16 points from about (250.00, 421.31) to (263.27, 505.94), along the first
        // ring of row 3 between (249.80, 420.39) and (263.39, 507.07). Its first step is only
        // about 1.1 units, reaching (248.98, 421.72), while later steps are several times longer.
        // The smallest x is about 217.57, at y 460.04, where the row turns from falling x to
        // rising x.
        DATA[16] = new Point2D[]{
            new Point2D.Double(249.99915762889208*zoomX, 421.3097688532846*zoomY),
                new Point2D.Double(248.98362217442312*zoomX, 421.71598303507216*zoomY),
                new Point2D.Double(240.18231490235868*zoomX, 424.8302917621104*zoomY),
                new Point2D.Double(233.00586435744458*zoomX, 429.09554067088004*zoomY),
                new Point2D.Double(226.16792563068685*zoomX, 435.7980746703753*zoomY),
                new Point2D.Double(221.83497435828588*zoomX, 442.9068228516581*zoomY),
                new Point2D.Double(217.90823726767252*zoomX, 452.0466419418789*zoomY),
                new Point2D.Double(217.5697254495162*zoomX, 460.03552085036813*zoomY),
                new Point2D.Double(218.51755854035392*zoomX, 469.92006594053277*zoomY),
                new Point2D.Double(221.0225459947107*zoomX, 477.57043303086573*zoomY),
                new Point2D.Double(225.01698544895532*zoomX, 486.3040379392989*zoomY),
                new Point2D.Double(230.56857926671907*zoomX, 493.2096790296879*zoomY),
                new Point2D.Double(237.94813690252693*zoomX, 499.37059412013303*zoomY),
                new Point2D.Double(245.59850399285986*zoomX, 502.8911170289588*zoomY),
                new Point2D.Double(255.07683490123694*zoomX, 505.46380684694685*zoomY),
                new Point2D.Double(263.26882090062*zoomX, 505.9377233923657*zoomY)
        };
        // Row 17 is an open list of 12 points from about (257.58, 526.96) to (349.86, 506.27). It
        // sits beside the second ring of row 3 from (257.01, 525.84) to (348.88, 505.45). The
        // final step, from (347.90, 506.82), is only about 2.0 units, against roughly 8 to 10
        // units for the earlier steps.
        DATA[17] = new Point2D[]{
            new Point2D.Double(257.5818223555938*zoomX, 526.9608608453203*zoomY),
                new Point2D.Double(266.04461780950186*zoomX, 527.1254561180579*zoomY),
                new Point2D.Double(276.3353770814541*zoomX, 525.7037064818013*zoomY),
                new Point2D.Double(284.79817253536226*zoomX, 524.0465521182822*zoomY),
                new Point2D.Double(294.54731289826435*zoomX, 521.2061599366629*zoomY),
                new Point2D.Double(302.6038941703849*zoomX, 519.0396843004623*zoomY),
                new Point2D.Double(312.2176298060245*zoomX, 516.3638873915805*zoomY),
                new Point2D.Double(320.3419134417763*zoomX, 514.3328164826426*zoomY),
                new Point2D.Double(330.02335144104717*zoomX, 511.92782902828577*zoomY),
                new Point2D.Double(338.68925398584906*zoomX, 509.4582463011915*zoomY),
                new Point2D.Double(347.8967754397011*zoomX, 506.81785411957213*zoomY),
                new Point2D.Double(349.8601439850078*zoomX, 506.27312811962827*zoomY)
        };
        // Row 18 holds 15 points from about (501.65, 465.72) to (601.95, 506.17), beside the
        // second ring of row 3 between (502.27, 464.51) and (603.15, 506.07). The last step, from
        // (600.53, 503.43), is about 3.1 units long (dx 1.42, dy 2.74). That is shorter than the
        // steps before it.
        DATA[18] = new Point2D[]{
            new Point2D.Double(501.64884324630367*zoomX, 465.7225193953944*zoomY),
                new Point2D.Double(510.1793410638431*zoomX, 463.7591508500877*zoomY),
                new Point2D.Double(519.7930766994826*zoomX, 461.5926752138872*zoomY),
                new Point2D.Double(527.8496579716032*zoomX, 459.8970090322118*zoomY),
                new Point2D.Double(537.9373101526617*zoomX, 459.6293066685805*zoomY),
                new Point2D.Double(546.4001056065698*zoomX, 460.27092557763063*zoomY),
                new Point2D.Double(555.8784365149469*zoomX, 462.29888939567485*zoomY),
                new Point2D.Double(564.1965059689113*zoomX, 464.71319812271287*zoomY),
                new Point2D.Double(572.3655156046068*zoomX, 469.88466121327025*zoomY),
                new Point2D.Double(579.0326448768395*zoomX, 474.79463612198384*zoomY),
                new Point2D.Double(585.7705836035973*zoomX, 481.5971701214791*zoomY),
                new Point2D.Double(591.8637963304111*zoomX, 487.82578757555547*zoomY),
                new Point2D.Double(596.5352594209684*zoomX, 496.1208806658323*zoomY),
                new Point2D.Double(600.529698875213*zoomX, 503.4327359380089*zoomY),
                new Point2D.Double(601.9514485114696*zoomX, 506.17312811962825*zoomY)
        };
        // Row 19 is an open list of 11 points from about (632.38, 518.19) to (670.09, 599.16). It
        // lies along the first ring of row 3, which passes (638.50, 533.47), (649.96, 558.85) and
        // (661.41, 583.46) in that range. x and y both increase at every step. With positive zoom
        // factors the scaled points keep that order.
        DATA[19] = new Point2D[]{
            new Point2D.Double(632.3821074182763*zoomX, 518.1918512096247*zoomY),
                new Point2D.Double(635.631820872577*zoomX, 524.8943852091198*zoomY),
                new Point2D.Double(639.3523437814027*zoomX, 532.6801570267154*zoomY),
                new Point2D.Double(643.4175926901725*zoomX, 541.8199761169361*zoomY),
                new Point2D.Double(646.8673061444732*zoomX, 549.3349384800065*zoomY),
                new Point2D.Double(651.0002574168741*zoomX, 558.4070552065959*zoomY),
                new Point2D.Double(654.4530779620686*zoomX, 566.057422296929*zoomY),
                new Point2D.Double(658.6829221435758*zoomX, 575.1295390235184*zoomY),
                new Point2D.Double(662.2357426887703*zoomX, 582.7799061138513*zoomY),
                new Point2D.Double(666.4978845066463*zoomX, 591.8520228404409*zoomY),
                new Point2D.Double(670.0923239608908*zoomX, 599.1638781126175*zoomY)
        };
        // Row 20 holds 7 points from about (702.39, 701.39) to (749.37, 726.31). They lie near the
        // second ring of row 3 between (704.75, 702.03) and (750.25, 725.55). Both coordinates
        // grow at each step, and the total run at unit zoom is dx 46.98 by dy 24.92, about 53.2 in
        // a straight line.
        DATA[20] = new Point2D[]{
            new Point2D.Double(702.3863514130041*zoomX, 701.3944471958274*zoomY),
                new Point2D.Double(709.8336114124432*zoomX, 707.290767013535*zoomY),
                new Point2D.Double(717.8547879573013*zoomX, 713.2777655585613*zoomY),
                new Point2D.Double(725.7436668657905*zoomX, 716.5951813764933*zoomY),
                new Point2D.Double(734.9511883196426*zoomX, 720.3802995580567*zoomY),
                new Point2D.Double(743.0754719553944*zoomX, 723.8039295577761*zoomY),
                new Point2D.Double(749.371791773102*zoomX, 726.308917012133*zoomY)
        };
        // Row 21 holds 15 points from about (777.33, 734.33) to (897.47, 762.87), beside the
        // second ring of row 3 between (778.51, 733.57) and (896.26, 761.47). x advances by
        // alternately about 8 to 10 units per step. The exception is the final step of about 3.5,
        // from 893.98 to 897.47.
        DATA[21] = new Point2D[]{
            new Point2D.Double(777.3328679528144*zoomX, 734.3332006478847*zoomY),
                new Point2D.Double(785.7279610430912*zoomX, 736.4319739204539*zoomY),
                new Point2D.Double(795.5448037696247*zoomX, 738.7307471930231*zoomY),
                new Point2D.Double(803.804492132639*zoomX, 740.7295204655924*zoomY),
                new Point2D.Double(813.6890372228037*zoomX, 743.0314008290553*zoomY),
                new Point2D.Double(821.9487255858179*zoomX, 744.9624717379933*zoomY),
                new Point2D.Double(831.6301635850888*zoomX, 747.3320544650876*zoomY),
                new Point2D.Double(840.0252566753657*zoomX, 749.2600182831317*zoomY),
                new Point2D.Double(849.4358852201115*zoomX, 751.4941962829635*zoomY),
                new Point2D.Double(857.9986806740196*zoomX, 753.5221601010077*zoomY),
                new Point2D.Double(867.715523400553*zoomX, 755.7948499189956*zoomY),
                new Point2D.Double(875.7721046726735*zoomX, 757.7259208279336*zoomY),
                new Point2D.Double(885.7920544901008*zoomX, 760.1278011913967*zoomY),
                new Point2D.Double(893.9840404894838*zoomX, 762.0265744639657*zoomY),
                new Point2D.Double(897.4660515801534*zoomX, 762.868193373016*zoomY)
        };
        // Row 22 is an open list of 13 points from about (1155.86, 761.68) to (1175.86, 833.61).
        // It follows the second ring of row 3 from (1156.00, 760.65) to (1176.05, 834.71). The row
        // bulges out to its largest x of about 1198.85 at y 797.60 before x falls back, while y
        // keeps increasing at every step.
        DATA[22] = new Point2D[]{
            new Point2D.Double(1155.8567830152165*zoomX, 761.6849555549157*zoomY),
                new Point2D.Double(1164.2518761054932*zoomX, 762.223467373072*zoomY),
                new Point2D.Double(1173.4239928320826*zoomX, 764.0222406456412*zoomY),
                new Point2D.Double(1180.9681457406277*zoomX, 767.9489777362546*zoomY),
                new Point2D.Double(1187.944596285542*zoomX, 774.2452975539622*zoomY),
                new Point2D.Double(1193.463892466937*zoomX, 780.9801291898262*zoomY),
                new Point2D.Double(1197.3552248302879*zoomX, 789.6106270073656*zoomY),
                new Point2D.Double(1198.8477839210695*zoomX, 797.5995059158548*zoomY),
                new Point2D.Double(1198.3030579211254*zoomX, 807.1455391878632*zoomY),
                new Point2D.Double(1195.7334751940314*zoomX, 814.9313110054587*zoomY),
                new Point2D.Double(1190.2141790126364*zoomX, 822.8524875503167*zoomY),
                new Point2D.Double(1184.08556155856*zoomX, 828.8425931862367*zoomY),
                new Point2D.Double(1175.864385013702*zoomX, 833.614056276794*zoomY)
        };
        // Row 23 holds 13 points from about (1188.22, 855.35) to (1077.53, 854.70), along the
        // first ring of row 3 between (1188.45, 854.12) and (1074.89, 852.88). x decreases at
        // every step. y rises to about 863.91 at x 1141.03 and then falls, so the two ends differ
        // in y by only about 0.65.
        DATA[23] = new Point2D[]{
            new Point2D.Double(1188.2185128309611*zoomX, 855.34651500243*zoomY),
                new Point2D.Double(1178.1308606499026*zoomX, 859.1378473657809*zoomY),
                new Point2D.Double(1169.5326604687318*zoomX, 860.7304064565625*zoomY),
                new Point2D.Double(1159.7127106513044*zoomX, 862.5906679109754*zoomY),
                new Point2D.Double(1151.0499151973966*zoomX, 863.0645844563943*zoomY),
                new Point2D.Double(1141.0299653799693*zoomX, 863.9093104563382*zoomY),
                new Point2D.Double(1132.4317651987988*zoomX, 863.5353939109193*zoomY),
                new Point2D.Double(1122.547220108634*zoomX, 862.9645844563943*zoomY),
                new Point2D.Double(1113.9490199274635*zoomX, 862.4875608200816*zoomY),
                new Point2D.Double(1103.9290701100363*zoomX, 860.965811183825*zoomY),
                new Point2D.Double(1095.1277628379719*zoomX, 859.3409544566747*zoomY),
                new Point2D.Double(1085.7171342932259*zoomX, 857.0713717295804*zoomY),
                new Point2D.Double(1077.525148293843*zoomX, 854.7017890024862*zoomY)
        };
        // Row 24 is an open list of 20 points from about (98.73, 475.39) to (156.49, 322.14). It
        // runs beside the second ring of row 3 between (97.79, 477.36) and (156.30, 321.06). y
        // decreases at every step, over a total drop of about 153.3 at unit zoom. The smallest x,
        // about 96.54, comes at y 449.04.
        DATA[24] = new Point2D[]{
            new Point2D.Double(98.72839554494517*zoomX, 475.3947190450365*zoomY),
                new Point2D.Double(98.00493163458773*zoomX, 467.0685839514225*zoomY),
                new Point2D.Double(97.18146772423032*zoomX, 457.0955210370937*zoomY),
                new Point2D.Double(96.54099579395232*zoomX, 449.0438739135989*zoomY),
                new Point2D.Double(96.63249178399202*zoomX, 439.4367949594289*zoomY),
                new Point2D.Double(97.02398777403172*zoomX, 430.47018793553696*zoomY),
                new Point2D.Double(98.29642762462744*zoomX, 420.68011700128756*zoomY),
                new Point2D.Double(99.3028835150643*zoomX, 412.536973887753*zoomY),
                new Point2D.Double(102.03925920629543*zoomX, 402.92989493358306*zoomY),
                new Point2D.Double(104.14366697720885*zoomX, 395.06123979016763*zoomY),
                new Point2D.Double(107.18004266843998*zoomX, 386.09463276627565*zoomY),
                new Point2D.Double(110.09090632979026*zoomX, 378.13448163282055*zoomY),
                new Point2D.Double(114.56570583177597*zoomX, 369.4423625790477*zoomY),
                new Point2D.Double(118.32554543336452*zoomX, 361.75669941571175*zoomY),
                new Point2D.Double(123.8982968158268*zoomX, 353.7050522922169*zoomY),
                new Point2D.Double(128.57309631781249*zoomX, 346.4768690790795*zoomY),
                new Point2D.Double(135.43529557079103*zoomX, 339.44018185598185*zoomY),
                new Point2D.Double(141.1080469532533*zoomX, 333.49294250340046*zoomY),
                new Point2D.Double(149.43418204686728*zoomX, 327.45420716077933*zoomY),
                new Point2D.Double(156.48787728988552*zoomX, 322.1389357285156*zoomY)
        };
        // Row 25 holds 14 points from about (248.93, 251.06) to (363.12, 230.20), along the first
        // ring of row 3 between (248.72, 252.15) and (366.74, 230.46). x increases and y decreases
        // at every step. The first step is about 5.0 units long (dx 4.95, dy 0.89), and the rest
        // are roughly 8 to 10.
        DATA[25] = new Point2D[]{
            new Point2D.Double(248.92827374069321*zoomX, 251.05766421092497*zoomY),
                new Point2D.Double(253.88144645726044*zoomX, 250.1630119396991*zoomY),
                new Point2D.Double(263.48576916377493*zoomX, 248.41128012530336*zoomY),
                new Point2D.Double(271.9726077817956*zoomX, 246.8407619468796*zoomY),
                new Point2D.Double(281.96956003291604*zoomX, 244.9890301324839*zoomY),
                new Point2D.Double(290.09397137899276*zoomX, 243.54871422672213*zoomY),
                new Point2D.Double(300.0607213574512*zoomX, 241.8969824123264*zoomY),
                new Point2D.Double(308.6381667934579*zoomX, 240.52848696052257*zoomY),
                new Point2D.Double(318.4539054086064*zoomX, 238.90695741878883*zoomY),
                new Point2D.Double(326.6991258453311*zoomX, 237.40825969432305*zoomY),
                new Point2D.Double(336.7866849144375*zoomX, 235.54511197129335*zoomY),
                new Point2D.Double(344.9110962605142*zoomX, 234.12560515617957*zoomY),
                new Point2D.Double(354.87784623897267*zoomX, 231.9812437971779*zoomY),
                new Point2D.Double(363.1230666756974*zoomX, 230.1993097101202*zoomY)
        };
        // Row 26 is a short two-point segment from about (370.70, 240.86) to (372.77, 252.22),
        // about 11.5 long at unit zoom. Near x 371, the first ring of row 3 passes at y about
        // 229.9 and the second at y about 263.9. With positive zoom factors, both ends of this
        // segment therefore lie between the two rings.
        DATA[26] = new Point2D[]{
            new Point2D.Double(370.697893508803*zoomX, 240.8605441355202*zoomY),
                new Point2D.Double(372.7698933488559*zoomX, 252.21654345574493*zoomY)
        };
        // Row 27 is an open list of 11 points from about (180.54, 436.52) to (235.97, 543.57). y
        // increases at every step. x first falls to about 176.22 at y 465.25 and then rises to the
        // end. The straight-line distance between the ends is about 120.5 at unit zoom (dx 55.43,
        // dy 107.05).
        DATA[27] = new Point2D[]{
            new Point2D.Double(180.53809551085035*zoomX, 436.5207190225884*zoomY),
                new Point2D.Double(177.23255736551485*zoomX, 451.2685045940853*zoomY),
                new Point2D.Double(176.2154687054116*zoomX, 465.2534736705047*zoomY),
                new Point2D.Double(178.50391819064387*zoomX, 480.0012592420016*zoomY),
                new Point2D.Double(181.55518417095357*zoomX, 491.95205099821453*zoomY),
                new Point2D.Double(187.14917180152136*zoomX, 504.41138708447914*zoomY),
                new Point2D.Double(194.01452025721818*zoomX, 515.8536345106405*zoomY),
                new Point2D.Double(201.6426852079924*zoomX, 524.7531602865437*zoomY),
                new Point2D.Double(209.77939448881827*zoomX, 531.3642365772147*zoomY),
                new Point2D.Double(221.98445841005704*zoomX, 538.4838571979374*zoomY),
                new Point2D.Double(235.9694274864765*zoomX, 543.5693004984536*zoomY)
        };
        // Rows 28 to 99 are zero-length arrays rather than null, so a loop over all 100 slots can
        // read length on each and simply does nothing for these. Code that takes a row's first
        // point at index 0 without checking length throws ArrayIndexOutOfBoundsException on any of
        // them. Each slot gets its own new array, but an array's length is fixed. Giving one of
        // these rows points therefore means assigning a new array to the slot, which affects no
        // other slot.
        DATA[28] = new Point2D[]{};
        DATA[29] = new Point2D[]{};
        DATA[30] = new Point2D[]{};
        DATA[31] = new Point2D[]{};
        DATA[32] = new Point2D[]{};
        DATA[33] = new Point2D[]{};
        DATA[34] = new Point2D[]{};
        DATA[35] = new Point2D[]{};
        DATA[36] = new Point2D[]{};
        DATA[37] = new Point2D[]{};
        DATA[38] = new Point2D[]{};
        DATA[39] = new Point2D[]{};
        DATA[40] = new Point2D[]{};
        DATA[41] = new Point2D[]{};
        DATA[42] = new Point2D[]{};
        DATA[43] = new Point2D[]{};
        DATA[44] = new Point2D[]{};
        DATA[45] = new Point2D[]{};
        DATA[46] = new Point2D[]{};
        DATA[47] = new Point2D[]{};
        DATA[48] = new Point2D[]{};
        DATA[49] = new Point2D[]{};
        DATA[50] = new Point2D[]{};
        DATA[51] = new Point2D[]{};
        DATA[52] = new Point2D[]{};
        DATA[53] = new Point2D[]{};
        DATA[54] = new Point2D[]{};
        DATA[55] = new Point2D[]{};
        DATA[56] = new Point2D[]{};
        DATA[57] = new Point2D[]{};
        DATA[58] = new Point2D[]{};
        DATA[59] = new Point2D[]{};
        DATA[60] = new Point2D[]{};
        DATA[61] = new Point2D[]{};
        DATA[62] = new Point2D[]{};
        DATA[63] = new Point2D[]{};
        // The zoom factors play no part in these empty rows, so they stay empty whatever values
        // the constructor receives.
        DATA[64] = new Point2D[]{};
        DATA[65] = new Point2D[]{};
        DATA[66] = new Point2D[]{};
        DATA[67] = new Point2D[]{};
        DATA[68] = new Point2D[]{};
        DATA[69] = new Point2D[]{};
        DATA[70] = new Point2D[]{};
        DATA[71] = new Point2D[]{};
        DATA[72] = new Point2D[]{};
        DATA[73] = new Point2D[]{};
        DATA[74] = new Point2D[]{};
        DATA[75] = new Point2D[]{};
        DATA[76] = new Point2D[]{};
        DATA[77] = new Point2D[]{};
        DATA[78] = new Point2D[]{};
        DATA[79] = new Point2D[]{};
        DATA[80] = new Point2D[]{};
        DATA[81] = new Point2D[]{};
        DATA[82] = new Point2D[]{};
        DATA[83] = new Point2D[]{};
        DATA[84] = new Point2D[]{};
        DATA[85] = new Point2D[]{};
        DATA[86] = new Point2D[]{};
        DATA[87] = new Point2D[]{};
        DATA[88] = new Point2D[]{};
        DATA[89] = new Point2D[]{};
        DATA[90] = new Point2D[]{};
        DATA[91] = new Point2D[]{};
        DATA[92] = new Point2D[]{};
        DATA[93] = new Point2D[]{};
        DATA[94] = new Point2D[]{};
        DATA[95] = new Point2D[]{};
        DATA[96] = new Point2D[]{};
        DATA[97] = new Point2D[]{};
        DATA[98] = new Point2D[]{};
        // Index 99 is the last slot, because DATA is created with length 100 where it is declared.
        // Any index of 100 or more throws ArrayIndexOutOfBoundsException, as does any negative
        // index. Adding more rows than that needs a larger array in the declaration, not only more
        // assignments here.
        DATA[99] = new Point2D[]{};
    }
}

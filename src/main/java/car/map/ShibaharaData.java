/*
 * Builds a fixed table of coordinate sequences once per instance, multiplying every literal x by
 * zoomX and every literal y by zoomY as each Point2D.Double is created. The constructor fills all
 * 100 slots of DATA in index order: slots 0 through 36 get hand-entered points, and slots 37
 * through 99 get zero-length arrays. Other code reads the points straight from the public DATA
 * field; there is no lookup method, no cache and no later rescaling, so a different zoom needs a
 * new instance. Sequences run from two points up to the long slot 0, and some repeat exact
 * coordinates found in other slots.
 */
package car.map;

import java.awt.geom.Point2D;

/**
 * Has no methods beyond the constructor, and all of its state is the DATA table, so an instance is
 * a scaled snapshot fixed at construction. Each instance builds its own new point objects, so two
 * instances share no Point2D references, even when made with the same factors.
 */
public class ShibaharaData {
    /**
     * This initializer creates the outer array with 100 null slots before the constructor body
     * runs, and the constructor then assigns every one of them. final fixes only the outer
     * reference. Slots can still be reassigned, and each Point2D.Double can still be moved with
     * setLocation; such changes are seen by everyone holding this instance. Valid indices are 0 to
     * 99, and DATA[100] throws ArrayIndexOutOfBoundsException.
     */
    public final Point2D[][] DATA = new Point2D[100][];

    /**
     * Each factor is applied once, by multiplication, to each literal and is not stored, so an
     * instance cannot be rescaled later. With both factors 1.0, each stored value equals its
     * literal exactly. A factor of zero collapses that axis to 0.0, a negative factor mirrors it,
     * and NaN or infinity passes straight into every point. Unequal factors stretch shapes, so
     * angles and distances change, not just size. Slot 0 ends on the same coordinates (274.51…,
     * 303.76…) as one of its interior points, so its last stretch returns to where a later part of
     * it began.
     */
    public ShibaharaData(double zoomX, double zoomY) {
        // Each entry is a polyline of map coordinates scaled by zoomX/zoomY; unused slots hold empty arrays.
        DATA[0] = new Point2D[]{new Point2D.Double(292.56248750236904*zoomX,325.59612869913985*zoomY), new Point2D.Double(439.7766332035469*zoomX,217.42032178028606*zoomY),
                new Point2D.Double(451.41188977225784*zoomX,212.94522310001264*zoomY), new Point2D.Double(465.58303559312367*zoomX,215.7794522641858*zoomY),
                new Point2D.Double(525.1018480407602*zoomX,253.8177910465099*zoomY), new Point2D.Double(554.0408195065284*zoomX,268.5856166914122*zoomY),
                new Point2D.Double(571.3445344035856*zoomX,270.97233598755804*zoomY), new Point2D.Double(584.9190004004149*zoomX,266.6464072632937*zoomY),
                new Point2D.Double(597.8967865732079*zoomX,255.16032065059193*zoomY), new Point2D.Double(605.3552843736636*zoomX,241.43668469775344*zoomY),
                new Point2D.Double(606.5486440217365*zoomX,223.23795006464152*zoomY), new Point2D.Double(596.8525968811441*zoomX,182.6637220301625*zoomY),
                new Point2D.Double(588.4990793446337*zoomX,165.65834704512346*zoomY), new Point2D.Double(576.7146528199137*zoomX,154.91811021246727*zoomY),
                new Point2D.Double(552.6982899024463*zoomX,138.21107513944648*zoomY), new Point2D.Double(464.9863557690872*zoomX,84.06238110813806*zoomY),
                new Point2D.Double(449.6218503001485*zoomX,79.1397725598373*zoomY), new Point2D.Double(427.8430367228178*zoomX,78.39392277979172*zoomY),
                new Point2D.Double(412.0310213858517*zoomX,83.4657012841016*zoomY), new Point2D.Double(396.8156858729221*zoomX,92.71423855666667*zoomY),
                new Point2D.Double(384.4345795241656*zoomX,104.79700499340491*zoomY), new Point2D.Double(304.33031314727134*zoomX,221.59708054854127*zoomY),
                new Point2D.Double(292.54588662255134*zoomX,226.66885905285113*zoomY), new Point2D.Double(235.56296342706972*zoomX,214.5860926161129*zoomY),
                new Point2D.Double(211.69577046561147*zoomX,216.07779217620404*zoomY), new Point2D.Double(202.29806323703727*zoomX,223.38712002065063*zoomY),
                new Point2D.Double(189.9169568882808*zoomX,261.57462875898386*zoomY), new Point2D.Double(179.92256983567015*zoomX,296.18205855309833*zoomY),
                new Point2D.Double(172.31490207920535*zoomX,307.6681451658001*zoomY), new Point2D.Double(121.29877712408832*zoomX,350.33075258440675*zoomY),
                new Point2D.Double(105.3375918311131*zoomX,356.4467207807804*zoomY), new Point2D.Double(91.91229579029283*zoomX,353.0158117925708*zoomY),
                new Point2D.Double(84.75213790185536*zoomX,342.72308482794193*zoomY), new Point2D.Double(82.51458856171865*zoomX,329.1486188311125*zoomY),
                new Point2D.Double(86.84051728598295*zoomX,310.8007142419915*zoomY), new Point2D.Double(96.08905455854803*zoomX,288.27605088461524*zoomY),
                new Point2D.Double(110.11103042340476*zoomX,260.9779489349474*zoomY), new Point2D.Double(158.88960603838507*zoomX,196.83486785102832*zoomY),
                new Point2D.Double(169.03316304700482*zoomX,189.52554000658174*zoomY), new Point2D.Double(190.66280666832637*zoomX,187.1388207104359*zoomY),
                new Point2D.Double(266.59031427696544*zoomX,190.71889965465465*zoomY), new Point2D.Double(278.6730807137037*zoomX,191.61391939070933*zoomY),
                new Point2D.Double(292.09837675452394*zoomX,187.58633057846325*zoomY), new Point2D.Double(375.0368722955914*zoomX,76.15637343965501*zoomY),
                new Point2D.Double(383.68872974412005*zoomX,57.65929889452486*zoomY), new Point2D.Double(381.60035035999243*zoomX,42.29479342558611*zoomY),
                new Point2D.Double(369.3684139672451*zoomX,27.377797824674698*zoomY), new Point2D.Double(359.37402691463444*zoomX,20.515979848255448*zoomY),
                new Point2D.Double(321.03734822029213*zoomX,19.47179015619165*zoomY), new Point2D.Double(301.34691402708904*zoomX,21.560169540319247*zoomY),
                new Point2D.Double(282.999009437968*zoomX,30.212026988847864*zoomY), new Point2D.Double(269.27537348512953*zoomX,47.96325175393244*zoomY),
                new Point2D.Double(242.7231213155072*zoomX,95.54846772083984*zoomY), new Point2D.Double(235.86130333908795*zoomX,104.79700499340491*zoomY),
                new Point2D.Double(224.8227265944135*zoomX,108.97376376166011*zoomY), new Point2D.Double(183.20430886787068*zoomX,105.99036464147783*zoomY),
                new Point2D.Double(163.66304463067672*zoomX,107.7804041135872*zoomY), new Point2D.Double(147.7018593377015*zoomX,114.64222209000644*zoomY),
                new Point2D.Double(135.02241307692682*zoomX,127.02332843876292*zoomY), new Point2D.Double(44.77458969141278*zoomX,243.0775542138537*zoomY),
                new Point2D.Double(24.636645630182375*zoomX,273.0607153716856*zoomY), new Point2D.Double(14.940598489589958*zoomX,297.077078289153*zoomY),
                new Point2D.Double(5.990401129043111*zoomX,335.56292693950445*zoomY), new Point2D.Double(7.1837607771160235*zoomX,362.8610288891723*zoomY),
                new Point2D.Double(22.100756378027434*zoomX,399.2584981553962*zoomY), new Point2D.Double(47.01213903154949*zoomX,425.36324045699115*zoomY),
                new Point2D.Double(71.62518177305331*zoomX,437.5951768497385*zoomY), new Point2D.Double(102.80170257895817*zoomX,441.62276566198454*zoomY),
                new Point2D.Double(133.08320364880834*zoomX,434.16426786152886*zoomY), new Point2D.Double(192.45284614043575*zoomX,399.7060080234235*zoomY),
                new Point2D.Double(293.5268937624532*zoomX,324.84277141900736*zoomY), new Point2D.Double(274.51179049465645*zoomX,303.76578948361816*zoomY),
                new Point2D.Double(141.56474294069852*zoomX,398.7647104380484*zoomY), new Point2D.Double(116.07268312415668*zoomX,410.50447482724525*zoomY),
                new Point2D.Double(90.7483342274605*zoomX,414.8649587432327*zoomY), new Point2D.Double(69.78446924675175*zoomX,409.33049838832557*zoomY),
                new Point2D.Double(54.52277554079578*zoomX,399.93868687696806*zoomY), new Point2D.Double(39.76421459437681*zoomX,379.9810874153333*zoomY),
                new Point2D.Double(31.71409044178465*zoomX,352.1410747209521*zoomY), new Point2D.Double(35.73915251808073*zoomX,319.7728671907378*zoomY),
                new Point2D.Double(48.31747150650598*zoomX,286.3983941414495*zoomY), new Point2D.Double(71.96471120474546*zoomX,249.16656993571073*zoomY),
                new Point2D.Double(155.8201711275805*zoomX,142.5024249138646*zoomY), new Point2D.Double(168.39849011600575*zoomX,133.78145708188976*zoomY),
                new Point2D.Double(183.49247290211605*zoomX,133.94916800173542*zoomY), new Point2D.Double(233.30261609628005*zoomX,136.96796455895748*zoomY),
                new Point2D.Double(247.558044283162*zoomX,133.94916800173542*zoomY), new Point2D.Double(257.95612131359354*zoomX,124.22193465068655*zoomY),
                new Point2D.Double(299.38071851547403*zoomX,54.957324754424825*zoomY), new Point2D.Double(307.93397542760323*zoomX,47.410333361369666*zoomY),
                new Point2D.Double(348.5200180302553*zoomX,46.73948968198699*zoomY), new Point2D.Double(355.73158758361916*zoomX,52.10623911704843*zoomY),
                new Point2D.Double(351.53881458747736*zoomX,60.32407418948626*zoomY), new Point2D.Double(284.62215756905505*zoomX,151.3911036656851*zoomY),
                new Point2D.Double(276.0689006569259*zoomX,158.0995404595119*zoomY), new Point2D.Double(264.49684718757464*zoomX,160.9506260968883*zoomY),
                new Point2D.Double(173.76523955106717*zoomX,159.27351689843158*zoomY), new Point2D.Double(159.34210044433956*zoomX,161.4537588564253*zoomY),
                new Point2D.Double(147.26691421545132*zoomX,168.6653284097891*zoomY), new Point2D.Double(85.7170066320904*zoomX,251.34681189370446*zoomY),
                new Point2D.Double(71.62928936505412*zoomX,280.52851194685104*zoomY), new Point2D.Double(60.39265773539423*zoomX,309.54250108015196*zoomY),
                new Point2D.Double(56.53530657894382*zoomX,334.69913905700247*zoomY), new Point2D.Double(64.25000889184464*zoomX,357.0046913964765*zoomY),
                new Point2D.Double(79.17628075810927*zoomX,374.44662706042624*zoomY), new Point2D.Double(100.14014573881803*zoomX,383.3353058122467*zoomY),
                new Point2D.Double(120.60087795998977*zoomX,382.66446213286406*zoomY), new Point2D.Double(141.2293211010072*zoomX,370.5892759039758*zoomY),
                new Point2D.Double(185.67271486010975*zoomX,333.1897407783914*zoomY), new Point2D.Double(203.95320512328777*zoomX,312.561297637374*zoomY),
                new Point2D.Double(212.50646203541694*zoomX,287.06923782083214*zoomY), new Point2D.Double(219.04718790939808*zoomX,265.43452916074074*zoomY),
                new Point2D.Double(224.91707010399654*zoomX,248.3280153364824*zoomY), new Point2D.Double(229.27755401998397*zoomX,241.61957854265557*zoomY),
                new Point2D.Double(239.6756310504155*zoomX,241.11644578311856*zoomY), new Point2D.Double(272.5469713401668*zoomX,248.8311480960194*zoomY),
                new Point2D.Double(300.38698403454805*zoomX,252.6884992524698*zoomY), new Point2D.Double(316.4872323397324*zoomX,249.66970269524774*zoomY),
                new Point2D.Double(329.904105927386*zoomX,236.25282910759412*zoomY), new Point2D.Double(378.7079836024759*zoomX,167.49135197086943*zoomY),
                new Point2D.Double(411.4116129723816*zoomX,121.53855993315582*zoomY), new Point2D.Double(425.3316193195722*zoomX,111.30819382256996*zoomY),
                new Point2D.Double(441.5995785446022*zoomX,108.62481910503924*zoomY), new Point2D.Double(458.20295960932356*zoomX,110.4696392233416*zoomY),
                new Point2D.Double(550.1085436847508*zoomX,170.8455703677828*zoomY), new Point2D.Double(560.6743316350279*zoomX,177.7217180814553*zoomY),
                new Point2D.Double(568.0536121082374*zoomX,189.62919339049787*zoomY), new Point2D.Double(575.6006035012925*zoomX,226.02246299700826*zoomY),
                new Point2D.Double(573.7557833829902*zoomX,237.25909462666814*zoomY), new Point2D.Double(566.711924749472*zoomX,241.78728946250126*zoomY),
                new Point2D.Double(557.3201132381146*zoomX,241.61957854265557*zoomY), new Point2D.Double(544.2386614901523*zoomX,234.91114174882878*zoomY),
                new Point2D.Double(466.4207946817614*zoomX,187.61666235234983*zoomY), new Point2D.Double(451.1591009758054*zoomX,184.76557671497343*zoomY),
                new Point2D.Double(436.2328291095408*zoomX,186.94581867296714*zoomY), new Point2D.Double(424.3253538004982*zoomX,191.64172442864592*zoomY),
                new Point2D.Double(330.2395277670773*zoomX,261.0740452447533*zoomY), new Point2D.Double(274.51179049465645*zoomX,303.76578948361816*zoomY)};

        // Two points make a single segment. At unit zoom it moves about 4.73 in x and 6.54 in y,
        // roughly 8.07 long. With zoomX=2 and zoomY=0.5, the first point becomes
        // (536.3729748483587, 159.3833008358319): 268.186…×2 and 318.766…×0.5. This shows how
        // uneven factors reshape even one segment.
        DATA[1] = new Point2D[]{new Point2D.Double(268.18648742417935*zoomX, 318.7666016716638*zoomY), new Point2D.Double(272.92094777908653*zoomX,325.3073275456449*zoomY)};

        // These two literals also occur inside slot 0 as consecutive points, but in reverse order
        // here. Every slot uses the same factors, so the scaled coordinates match slot 0 exactly.
        // They are still separate objects: Point2D.equals returns true while == is false, and
        // moving one leaves the other where it was.
        DATA[2] = new Point2D[]{new Point2D.Double(274.51179049465645*zoomX,303.76578948361816*zoomY), new Point2D.Double(293.5268937624532*zoomX,324.84277141900736*zoomY)};

        // Several literals here are negative, such as y -51.835… and x -30.863…. With positive
        // factors they stay below zero, so consumers must accept negative coordinates on either
        // axis, while a negative factor would turn them positive. The 19 points start at (316.53…,
        // 356.32…) and end at (272.51…, 407.52…), so the sequence does not return to its start.
        DATA[3] = new Point2D[]{new Point2D.Double(316.52697419859265*zoomX,356.3236903831118*zoomY), new Point2D.Double(403.13526192337764*zoomX,312.30179827990617*zoomY),
                new Point2D.Double(458.6411258795934*zoomX,300.33932759968724*zoomY), new Point2D.Double(551.948397185301*zoomX,303.2103205629398*zoomY),
                new Point2D.Double(602.6692728694292*zoomX,288.3768569194683*zoomY),  new Point2D.Double(639.5136825645035*zoomX,254.88193901485536*zoomY),
                new Point2D.Double(654.3471462079749*zoomX,194.591086786552*zoomY), new Point2D.Double(627.0727130570758*zoomX,135.25723221266617*zoomY),
                new Point2D.Double(392.608287724785*zoomX,-47.05082095387019*zoomY), new Point2D.Double(300.73651290070364*zoomX,-51.83580922595776*zoomY),
                new Point2D.Double(128.95543393275997*zoomX,8.4550430023456*zoomY), new Point2D.Double(24.16419077404222*zoomX,82.14386239249414*zoomY),
                new Point2D.Double(-12.680218921032056*zoomX,196.50508209538702*zoomY), new Point2D.Double(-30.863174354964816*zoomX,297.9468334636435*zoomY),
                new Point2D.Double(-23.68569194683346*zoomX,378.33463643471464*zoomY), new Point2D.Double(16.986708365910868*zoomX,449.63096168881935*zoomY),
                new Point2D.Double(104.55199374511336*zoomX,494.6098514464426*zoomY), new Point2D.Double(218.43471462079748*zoomX,460.6364347146208*zoomY),
                new Point2D.Double(272.505082095387*zoomX,407.5230648944488*zoomY)};

        // x falls from 473.45… to its lowest value, 377.61…, at the eighth point, where y also
        // peaks at 98.05…. Then x rises again while y drops to 13.95…. Because x is not monotonic
        // along the sequence, points cannot be assumed sorted by x.
        DATA[4] = new Point2D[]{new Point2D.Double(473.45178136375597*zoomX, 68.71836584903792*zoomY), new Point2D.Double(456.1288073119679*zoomX,62.292101281439116*zoomY),
                new Point2D.Double(437.6882220310321*zoomX,61.73329566686531*zoomY), new Point2D.Double(421.4828592083917*zoomX,63.409712510586736*zoomY),
                new Point2D.Double(406.1157048076119*zoomX,68.99776865632482*zoomY), new Point2D.Double(395.21899532342263*zoomX,77.65925568221887*zoomY),
                new Point2D.Double(385.7192998756679*zoomX,87.43835393726053*zoomY), new Point2D.Double(377.61661846434765*zoomX,98.05566061416292*zoomY),
                new Point2D.Double(387.3957167193893*zoomX,80.17388094780101*zoomY), new Point2D.Double(393.82198128698815*zoomX,64.52732373973436*zoomY),
                new Point2D.Double(395.4983981307096*zoomX,47.20434968794626*zoomY), new Point2D.Double(391.5867588286929*zoomX,27.64615317786294*zoomY),
                new Point2D.Double(379.57243811535596*zoomX,13.955415620804612*zoomY)};

        // The seven points have strictly increasing x, from 262.50… to 349.67…. y rises to 263.18…
        // at the third point and then falls to 227.69…, so the sequence bends once.
        DATA[5] = new Point2D[]{new Point2D.Double(262.50266186214293*zoomX,257.87406638227236*zoomY), new Point2D.Double(285.9724976742429*zoomX,262.3445112988628*zoomY),
                new Point2D.Double(301.3396520750227*zoomX,263.1827197207235*zoomY), new Point2D.Double(314.4715840175072*zoomX,259.2710804187069*zoomY),
                new Point2D.Double(330.67694684014765*zoomX,251.16839900738665*zoomY), new Point2D.Double(340.4560450951893*zoomX,240.55109233048427*zoomY),
                new Point2D.Double(349.67633773565717*zoomX,227.69856319528665*zoomY)};

        // Five points with x falling at each step, from 249.92… to 182.31…. y dips to its minimum,
        // 203.66…, at the second point and then climbs to 231.61….
        DATA[6] = new Point2D[]{new Point2D.Double(249.92953553423223*zoomX,209.81678352892476*zoomY), new Point2D.Double(222.54806042011558*zoomX,203.66992176861285*zoomY),
                new Point2D.Double(199.9164330298763*zoomX,205.34633861233428*zoomY), new Point2D.Double(189.5785291602608*zoomX,216.52245090381047*zoomY),
                new Point2D.Double(182.3140561708013*zoomX,231.61020249730333*zoomY)};

        // The first two points share the literal x 50.1565283240954, so both scale to the same x
        // for any zoomX. The first segment is therefore vertical, with length 21.79341896837855 ×
        // |zoomY|, from 341.694… minus 319.901….
        DATA[7] = new Point2D[]{new Point2D.Double(50.1565283240954*zoomX,319.9014895999652*zoomY), new Point2D.Double(50.1565283240954*zoomX,341.69490856834375*zoomY),
                new Point2D.Double(53.229959204251344*zoomX,360.97370227114016*zoomY), new Point2D.Double(64.40607149572753*zoomX,374.3850370209116*zoomY),
                new Point2D.Double(82.28785116208942*zoomX,388.0757745779699*zoomY), new Point2D.Double(105.19888135961561*zoomX,394.50203914556874*zoomY),
                new Point2D.Double(121.96304979682989*zoomX,391.9874138799866*zoomY), new Point2D.Double(138.72721823404416*zoomX,383.60532966137947*zoomY),
                new Point2D.Double(151.57974736924177*zoomX,372.7086201771902*zoomY), new Point2D.Double(169.74092984289058*zoomX,358.17967419827113*zoomY),
                new Point2D.Double(188.4609179311132*zoomX,342.53311699020446*zoomY)};

        // x increases at every one of the seven points. y peaks at 198.92… on the third point and
        // then falls to 160.08…, so the turn comes early in the sequence.
        DATA[8] = new Point2D[]{new Point2D.Double(243.22386815934652*zoomX,195.84664316457952*zoomY), new Point2D.Double(261.9438562475691*zoomX,198.08186562287477*zoomY),
                new Point2D.Double(280.1050387212179*zoomX,198.9200740447355*zoomY), new Point2D.Double(295.1927903147108*zoomX,195.56724035729263*zoomY),
                new Point2D.Double(307.2071110280477*zoomX,186.06754490953787*zoomY), new Point2D.Double(315.5891952466548*zoomX,172.09740454519263*zoomY),
                new Point2D.Double(322.01545981425363*zoomX,160.08308383185573*zoomY)};

        // Five points with x increasing throughout and y decreasing after the second point, where
        // it peaks at 144.15….
        DATA[9] = new Point2D[]{new Point2D.Double(213.60717058693461*zoomX,143.59831820192835*zoomY), new Point2D.Double(240.15043727919056*zoomX,144.15712381650218*zoomY),
                new Point2D.Double(256.63520290911794*zoomX,138.28966486347716*zoomY), new Point2D.Double(270.04653765888935*zoomX,126.27534415014027*zoomY),
                new Point2D.Double(281.50205275765245*zoomX,105.87893921819622*zoomY)};

        // Slots 10 through 21 each hold exactly two points, so walking consecutive pairs gives one
        // pair and no interior point. With zoomX=zoomY=1.5, the first point here becomes
        // (680.3460410557185, 338.03372434017594), computed as 453.564…×1.5 and 225.355…×1.5.
        DATA[10] = new Point2D[]{new Point2D.Double(453.564027370479*zoomX,225.35581622678396*zoomY), new Point2D.Double(438.86314760508304*zoomX,167.09677419354838*zoomY)};

        DATA[11] = new Point2D[]{new Point2D.Double(559.1925708699902*zoomX,226.98924731182794*zoomY), new Point2D.Double(600.0283479960898*zoomX,269.45845552297163*zoomY)};

        // With zoomX=2 and zoomY=0.5, the first point becomes (875.5483870967742,
        // 61.49706744868035), while the second y shrinks to about 26.38. The segment's steep slope
        // at unit zoom therefore flattens by a factor of four.
        DATA[12] = new Point2D[]{new Point2D.Double(437.7741935483871*zoomX,122.9941348973607*zoomY), new Point2D.Double(445.396871945259*zoomX,52.7565982404692*zoomY)};

        DATA[13] = new Point2D[]{new Point2D.Double(289.67644183773217*zoomX,210.11045943304006*zoomY), new Point2D.Double(349.0244379276637*zoomX,235.70087976539588*zoomY)};

        DATA[14] = new Point2D[]{new Point2D.Double(233.59530791788856*zoomX,253.66862170087975*zoomY), new Point2D.Double(206.91593352883675*zoomX,197.58748778103615*zoomY)};

        DATA[15] = new Point2D[]{new Point2D.Double(112.17693059628543*zoomX,328.80645161290323*zoomY), new Point2D.Double(69.16324535679374*zoomX,384.3431085043988*zoomY)};

        DATA[16] = new Point2D[]{new Point2D.Double(176.96969696969697*zoomX,198.13196480938416*zoomY), new Point2D.Double(148.11241446725316*zoomX,157.84066471163246*zoomY)};

        DATA[17] = new Point2D[]{new Point2D.Double(262.99706744868035*zoomX,148.5845552297165*zoomY), new Point2D.Double(271.16422287390026*zoomX,203.94330400782013*zoomY)};

        DATA[18] = new Point2D[]{new Point2D.Double(328.8787878787879*zoomX,65.8240469208211*zoomY), new Point2D.Double(399.1163245356794*zoomX,35.33333333333333*zoomY)};

        DATA[19] = new Point2D[]{new Point2D.Double(172.61388074291298*zoomX,143.68426197458456*zoomY), new Point2D.Double(149.20136852394916*zoomX,96.85923753665689*zoomY)};

        DATA[20] = new Point2D[]{new Point2D.Double(62.085043988269796*zoomX,382.7096774193548*zoomY), new Point2D.Double(13.082111436950148*zoomX,414.8338220918866*zoomY)};

        // The last two-point slot. Its segment runs from (263.77…, 291.66…) to (302.20…, 335.25…),
        // both x and y increasing.
        DATA[21] = new Point2D[]{new Point2D.Double(263.77774487863945*zoomX,291.6698031238717*zoomY), new Point2D.Double(302.2030003212537*zoomX,335.25301531214194*zoomY)};

        // Six closely spaced points, with x rising by roughly 5.5 to 6.9 per step. y falls to
        // 214.56… at the third point and then rises to 219.67….
        DATA[22] = new Point2D[]{new Point2D.Double(440.3767341241332*zoomX,218.7082923596685*zoomY), new Point2D.Double(445.8932449218265*zoomX,216.6341407980476*zoomY),
                new Point2D.Double(451.4130578790582*zoomX,214.5613101002421*zoomY), new Point2D.Double(458.3023993745569*zoomX,215.9308386385089*zoomY),
                new Point2D.Double(464.8573068168761*zoomX,217.10300890440666*zoomY), new Point2D.Double(468.8705154550306*zoomX,219.67650003411984*zoomY)};

        // Four points. y stays near 240 for the first three, then drops to 225.99… at the last, so
        // the final segment is the longest.
        DATA[23] = new Point2D[]{new Point2D.Double(557.6961999795184*zoomX,240.24584538443136*zoomY), new Point2D.Double(566.3245985515507*zoomX,240.31273219506727*zoomY),
                new Point2D.Double(572.2775246981467*zoomX,236.43329717818452*zoomY), new Point2D.Double(573.9828081534085*zoomX,225.99895471898265*zoomY)};

        DATA[24] = new Point2D[]{new Point2D.Double(566.6590326047303*zoomX,190.21451102877103*zoomY), new Point2D.Double(563.114031641027*zoomX,184.328471692811*zoomY),
                new Point2D.Double(559.502143866688*zoomX,178.77686641003052*zoomY), new Point2D.Double(554.1511990158152*zoomX,175.49941268887093*zoomY),
                new Point2D.Double(549.2015750287579*zoomX,172.08818534643956*zoomY)};

        // The first three points are evenly spaced on one line. Each step subtracts 8.09330408694…
        // from x and 0.86952853826682 from y, so the middle point adds no change of direction.
        // After that the steps vary.
        DATA[25] = new Point2D[]{new Point2D.Double(457.6335312681978*zoomX,111.82316896348507*zoomY), new Point2D.Double(449.54022718125276*zoomX,110.95364042521825*zoomY),
                new Point2D.Double(441.44692309430775*zoomX,110.08411188695143*zoomY), new Point2D.Double(432.7516377116395*zoomX,111.15430085712597*zoomY),
                new Point2D.Double(425.9960698374126*zoomX,112.6926975017519*zoomY), new Point2D.Double(419.7087096376371*zoomX,116.9734533824501*zoomY),
                new Point2D.Double(412.5518208995948*zoomX,122.5250586652306*zoomY)};

        DATA[26] = new Point2D[]{new Point2D.Double(307.2395282012168*zoomX,214.36197053214985*zoomY), new Point2D.Double(303.1249986992468*zoomX,220.31357581493032*zoomY),
                new Point2D.Double(297.3727329845586*zoomX,222.788387808459*zoomY), new Point2D.Double(292.4899958081372*zoomX,224.92876574880808*zoomY),
                new Point2D.Double(286.33640922963355*zoomX,223.72546358926945*zoomY)};

        // Four points. The first step is nearly horizontal: x drops about 9.63 while y rises about
        // 0.40. The remaining steps turn steadily toward increasing y.
        DATA[27] = new Point2D[]{new Point2D.Double(239.58252859513277*zoomX,242.5868837566882*zoomY), new Point2D.Double(229.9508278635618*zoomX,242.98820462050367*zoomY),
                new Point2D.Double(226.20516646795087*zoomX,248.80735714582778*zoomY), new Point2D.Double(223.39393912551944*zoomX,257.10132166468054*zoomY)};

        // Five points with x falling and y rising at every step, from (180.25…, 289.07…) to
        // (165.60…, 311.27…).
        DATA[28] = new Point2D[]{new Point2D.Double(180.25590885680418*zoomX,289.0732171486453*zoomY), new Point2D.Double(178.58175729518328*zoomX,295.4943509696926*zoomY),
                new Point2D.Double(174.93609589957234*zoomX,300.7784090099295*zoomY), new Point2D.Double(171.0235476933255*zoomX,306.5975615352536*zoomY),
                new Point2D.Double(165.60571603181683*zoomX,311.27963827976725*zoomY)};

        // At ten points this is one of the longer short sequences. x falls until the ninth point,
        // 84.00…, then rises at the tenth, and y peaks at 354.82… on the third point.
        DATA[29] = new Point2D[]{new Point2D.Double(120.4571188525779*zoomX,349.07068628905614*zoomY), new Point2D.Double(113.03268287199195*zoomX,351.87993233576435*zoomY),
                new Point2D.Double(105.14003921695462*zoomX,354.8229520037444*zoomY), new Point2D.Double(98.71890539590731*zoomX,353.55210260166206*zoomY),
                new Point2D.Double(92.83286605994726*zoomX,351.6792719038566*zoomY), new Point2D.Double(89.15409147497225*zoomX,346.52898748489156*zoomY),
                new Point2D.Double(86.07729818572041*zoomX,341.7131371191061*zoomY), new Point2D.Double(84.73956197300221*zoomX,335.3588901086947*zoomY),
                new Point2D.Double(84.00380705600722*zoomX,329.1384167195551*zoomY), new Point2D.Double(85.2746564580895*zoomX,322.9848301410514*zoomY)};

        // Seven points with x rising at every step. y falls at every step, from 202.78… to
        // 188.67….
        DATA[30] = new Point2D[]{new Point2D.Double(156.1746757321536*zoomX,202.789231428322*zoomY), new Point2D.Double(159.92033712776453*zoomX,198.10715468380835*zoomY),
                new Point2D.Double(165.07062154672957*zoomX,194.2946064775615*zoomY), new Point2D.Double(169.55203785933548*zoomX,190.8164923244942*zoomY),
                new Point2D.Double(176.17383211229054*zoomX,190.214511028771*zoomY), new Point2D.Double(183.19694722906104*zoomX,189.47809567986826*zoomY),
                new Point2D.Double(190.6882700202829*zoomX,188.67611438414508*zoomY)};

        // Seven points with x rising and y falling at every step. The middle steps are close to,
        // but not exactly, equal in size.
        DATA[31] = new Point2D[]{new Point2D.Double(257.50819384555655*zoomX,159.41412537879629*zoomY), new Point2D.Double(264.1968749091475*zoomX,159.44657813625264*zoomY),
                new Point2D.Double(269.8822538131998*zoomX,158.10884192353444*zoomY), new Point2D.Double(275.2331986640726*zoomX,156.77110571081624*zoomY),
                new Point2D.Double(279.2464073022271*zoomX,153.62610474711303*zoomY), new Point2D.Double(283.2596159403817*zoomX,150.48374551104075*zoomY),
                new Point2D.Double(286.90461690408495*zoomX,145.3334610920757*zoomY)};

        // Three points. x rises to 354.09… at the middle point and then falls back below its
        // start, so the sequence turns sharply there.
        DATA[32] = new Point2D[]{new Point2D.Double(350.1795397656553*zoomX,59.55079623556789*zoomY),  new Point2D.Double(354.0927484038099*zoomX,52.626360254981925*zoomY),
                new Point2D.Double(347.8722750146703*zoomX,47.88003842746326*zoomY)};

        // Three points. y rises at each step while x falls, from (315.96…, 48.61…) to (300.65…,
        // 55.83…).
        DATA[33] = new Point2D[]{new Point2D.Double(315.9672663413414*zoomX,48.61513291255054*zoomY), new Point2D.Double(308.4090567394837*zoomX,48.748906533822364*zoomY),
                new Point2D.Double(300.65018670571817*zoomX,55.83890846122877*zoomY)};

        DATA[34] = new Point2D[]{new Point2D.Double(241.52224610357413*zoomX,94.70014544069221*zoomY), new Point2D.Double(234.63290460807548*zoomX,103.52920444463227*zoomY),
                new Point2D.Double(224.53299620205314*zoomX,107.14109221897138*zoomY)};

        // The first two points share the literal y 135.3673263073252, so the first segment is
        // horizontal for any zoomY. Its length is 6.3542470104114 × |zoomX|, from 183.196… minus
        // 176.842….
        DATA[35] = new Point2D[]{new Point2D.Double(183.19694722906104*zoomX,135.3673263073252*zoomY), new Point2D.Double(176.84270021864964*zoomX,135.3673263073252*zoomY),
                new Point2D.Double(168.81628294234048*zoomX,135.16666587541746*zoomY), new Point2D.Double(163.06401722765227*zoomX,139.04610089230022*zoomY),
                new Point2D.Double(156.8435438385127*zoomX,143.39374358363435*zoomY)};

        // Nine points with x rising at every step. y rises until 413.46… at the eighth point, then
        // falls slightly at the ninth.
        DATA[36] = new Point2D[]{new Point2D.Double(41.02217157376796*zoomX, 379.2238178814519*zoomY), new Point2D.Double(48.37943909048244*zoomX,389.1427378425571*zoomY),
                new Point2D.Double(55.57495263612641*zoomX,398.7551819388277*zoomY), new Point2D.Double(63.31090467453801*zoomX,403.6571713493064*zoomY),
                new Point2D.Double(70.28092086756232*zoomX,407.86981849893647*zoomY), new Point2D.Double(81.08061628752307*zoomX,410.62718754233066*zoomY),
                new Point2D.Double(90.65481435486416*zoomX,413.46115017026364*zoomY), new Point2D.Double(103.52253655737057*zoomX,410.93356188048557*zoomY),
                new Point2D.Double(115.47113574541224*zoomX,409.0187222670174*zoomY)};

        // From here on, every slot is a zero-length array rather than null. DATA[i].length is 0, a
        // for-each loop over it runs zero times, and DATA[i][0] throws
        // ArrayIndexOutOfBoundsException. Each array creation expression makes a new array, so two
        // empty slots are never the same object.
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

        DATA[64] = new Point2D[]{};

        DATA[65] = new Point2D[]{};

        DATA[66] = new Point2D[]{};

        DATA[67] = new Point2D[]{};

        // zoomX and zoomY have no effect on these slots, since they contain no points. Their
        // contents are identical in every instance regardless of the factors passed in.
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

        // This is the highest index the 100-slot table allows. After this assignment no slot is
        // null, and DATA.length reports 100 even though only slots 0 through 36 hold any points.
        DATA[99] = new Point2D[]{};
    }
}

/*
 * Builds a fixed table of scaled point sequences. The constructor fills all 100 slots of DATA,
 * giving each slot its own new array of Point2D.Double in which every hard-coded horizontal value
 * is multiplied by x and every vertical value by y. Slots 0 to 20 carry coordinates and slots 21
 * to 99 receive zero-length arrays, so once construction returns no slot is null. Nothing is
 * computed afterwards: callers read DATA directly, and the factors are applied only once. Each
 * instance builds its own arrays and points, so instances made with different factors never share
 * a point.
 */
package car.map;

import java.awt.geom.Point2D;

/**
 * Holds one scaled copy of the coordinates per instance. The constructor is the only place the
 * factors are used, so getting a different scale means building a new instance. Neither factor is
 * checked. With x = 1 and y = 0, for example, every point of every slot lands on y = 0. A NaN
 * factor spreads NaN into every point it multiplies.
 */
public class TsukubaData2 {
    /**
     * An instance field despite its capitalised name. The initializer runs before the constructor
     * body, so the outer array already has length 100, with all entries null, when the assignments
     * below begin. Final fixes only this outer reference. The slots can still be replaced, and
     * each Point2D.Double can be moved with setLocation, by any code holding the instance. Reading
     * an index of 100 or more throws ArrayIndexOutOfBoundsException.
     */
    public final Point2D[][] DATA = new Point2D[100][];
    // Polylines of the track map; every coordinate is scaled by the given zoom factors.
    public TsukubaData2(double x,double y) {
       // Slot 0 is the largest set: two rings stored back to back in one array. The first ring
       // starts at (782.73, 684.47), winds around and returns to exactly that point. The next
       // entry jumps to (786.58, 728.87), which starts the second ring, and the array ends on that
       // same point again. A caller that joins consecutive points therefore also draws the step
       // between the two starts, about 44.6 units long before scaling. Unscaled, the set spans x
       // 94.4 to 1161.7 and y 260.0 to 749.1.
       DATA[0] = new Point2D[] {
         new Point2D.Double(782.727408319882*x,684.465052342102*y),
         new Point2D.Double(763.7435922056582*x,686.6685547118408*y),
         new Point2D.Double(659.7382803539874*x,689.8720570815797*y),
         new Point2D.Double(579.5307940954956*x,692.9569603992139*y),
         new Point2D.Double(504.171013050429*x,694.7197622950049*y),
         new Point2D.Double(453.0497580724891*x,692.0755594513184*y),
         new Point2D.Double(395.3179959853329*x,686.3464532899976*y),
         new Point2D.Double(317.75471257052754*x,679.7359461807812*y),
         new Point2D.Double(263.5485542749534*x,674.0068400194604*y),
         new Point2D.Double(232.02162252045363*x,668.9556324362962*y),
         new Point2D.Double(199.20628507858078*x,660.7858258010276*y),
         new Point2D.Double(175.40845948540186*x,650.2090144262814*y),
         new Point2D.Double(161.74674479302138*x,631.6995945204757*y),
         new Point2D.Double(154.2548367359095*x,612.7494741407221*y),
         new Point2D.Double(148.52573057458866*x,593.3586532870207*y),
         new Point2D.Double(143.67802536116332*x,570.8829291156851*y),
         new Point2D.Double(140.15242156958126*x,536.50829214776*y),
         new Point2D.Double(139.7117210956335*x,498.1673509143051*y),
         new Point2D.Double(143.23732488721555*x,461.5892115766412*y),
         new Point2D.Double(150.72923294432744*x,430.2994779263504*y),
         new Point2D.Double(161.30604431907364*x,403.4167490155372*y),
         new Point2D.Double(175.40845948540186*x,380.05962389630605*y),
         new Point2D.Double(190.7378708032468*x,360.6591747378326*y),
         new Point2D.Double(205.25737659926804*x,346.9119830798976*y),
         new Point2D.Double(221.32151067146174*x,334.0915683876661*y),
         new Point2D.Double(239.0847358474452*x,323.2791704544588*y),
         new Point2D.Double(257.1568866786631*x,314.93817776312744*y),
         new Point2D.Double(274.61118619941203*x,310.30429293461003*y),
         new Point2D.Double(291.9110228925437*x,306.4427222441788*y),
         new Point2D.Double(322.0312742779069*x,304.58916831277185*y),
         new Point2D.Double(350.29797173186313*x,305.82487093370986*y),
         new Point2D.Double(385.66995925621273*x,311.84892121078246*y),
         new Point2D.Double(446.83723899264265*x,326.9862783172727*y),
         new Point2D.Double(574.4235346044889*x,357.7243810131049*y),
         new Point2D.Double(667.7190824853062*x,379.9670281899885*y),
         new Point2D.Double(684.5555306955862*x,385.06430150135765*y),
         new Point2D.Double(696.9125569049659*x,391.0883517784303*y),
         new Point2D.Double(706.0258637343835*x,400.04719578023065*y),
         new Point2D.Double(711.8954511838389*x,410.3962052305862*y),
         new Point2D.Double(711.2775998733699*x,422.9076942675832*y),
         new Point2D.Double(705.2535495962973*x,433.72009220079053*y),
         new Point2D.Double(693.823300352621*x,444.0691016511461*y),
         new Point2D.Double(681.0028856603894*x,450.40207758345326*y),
         new Point2D.Double(667.2556940024544*x,453.4913341357982*y),
         new Point2D.Double(634.8185002028325*x,455.8082765500569*y),
         new Point2D.Double(589.0975032281274*x,458.89753310240184*y),
         new Point2D.Double(559.7495659808503*x,460.59662420619156*y),
         new Point2D.Double(535.6533648725598*x,462.759103792833*y),
         new Point2D.Double(520.8249334213041*x,460.2876985509571*y),
         new Point2D.Double(508.0045187290726*x,454.41811110150167*y),
         new Point2D.Double(492.86716162258233*x,445.9226555825531*y),
         new Point2D.Double(436.1793038870526*x,415.80240419718984*y),
         new Point2D.Double(412.08310277876205*x,403.1364523325756*y),
         new Point2D.Double(389.6859927742612*x,394.48653398600976*y),
         new Point2D.Double(362.80946076886016*x,389.5437235022578*y),
         new Point2D.Double(339.64003662627306*x,389.85264915749235*y),
         new Point2D.Double(324.6571423474001*x,392.78744288222003*y),
         new Point2D.Double(310.44656220661335*x,398.03917902120645*y),
         new Point2D.Double(294.07350247918515*x,406.68909736777226*y),
         new Point2D.Double(273.06655792323954*x,417.96488378383134*y),
         new Point2D.Double(257.3113495062803*x,430.0129843379766*y),
         new Point2D.Double(244.1820091588143*x,443.4512503406771*y),
         new Point2D.Double(235.22316515701397*x,457.1984419986121*y),
         new Point2D.Double(229.04465205232407*x,471.71794779463335*y),
         new Point2D.Double(226.41878398283086*x,486.3919164182718*y),
         new Point2D.Double(226.41878398283086*x,502.45605049046554*y),
         new Point2D.Double(227.34556094853434*x,522.6906809083249*y),
         new Point2D.Double(228.4268007418551*x,544.4699396023568*y),
         new Point2D.Double(231.97944577705178*x,565.785809813537*y),
         new Point2D.Double(237.54010757127267*x,579.6874642990891*y),
         new Point2D.Double(246.1900259178385*x,592.1989533360862*y),
         new Point2D.Double(262.8720113005012*x,604.8649052007005*y),
         new Point2D.Double(282.79771606312613*x,611.5068067882421*y),
         new Point2D.Double(313.2268931037238*x,612.124658098711*y),
         new Point2D.Double(425.80519578982245*x,612.8582029724429*y),
         new Point2D.Double(633.4902201428214*x,612.6495708762728*y),
         new Point2D.Double(684.0775545490148*x,612.5702803834732*y),
         new Point2D.Double(703.1865633137369*x,610.5880180634813*y),
         new Point2D.Double(720.4718907440663*x,608.6057557434893*y),
         new Point2D.Double(744.7347815407672*x,605.1962645531033*y),
         new Point2D.Double(763.6852093198899*x,600.359544492323*y),
         new Point2D.Double(788.9788765229865*x,591.2411378203602*y),
         new Point2D.Double(805.3920085325195*x,582.8363455835946*y),
         new Point2D.Double(821.5672690636535*x,572.7664529980357*y),
         new Point2D.Double(841.3898922635726*x,558.0977118300956*y),
         new Point2D.Double(854.4728235755192*x,546.8384618525415*y),
         new Point2D.Double(864.7012971466775*x,537.165021730981*y),
         new Point2D.Double(886.347601680989*x,514.0914883262752*y),
         new Point2D.Double(909.5004255784945*x,486.974139788786*y),
         new Point2D.Double(924.327747732034*x,469.21306940165846*y),
         new Point2D.Double(934.7940927815913*x,456.7644620321093*y),
         new Point2D.Double(944.5468233959514*x,450.5005131009349*y),
         new Point2D.Double(954.1409730247123*x,449.4697366945391*y),
         new Point2D.Double(968.175390250255*x,451.53128950733065*y),
         new Point2D.Double(983.6370363461918*x,455.4165236545148*y),
         new Point2D.Double(1012.736647203673*x,462.0769250496876*y),
         new Point2D.Double(1032.1628179395937*x,466.5171926464695*y),
         new Point2D.Double(1048.734530934726*x,471.67107467844846*y),
         new Point2D.Double(1061.6588812610732*x,479.5208334656164*y),
         new Point2D.Double(1069.9843830050393*x,489.7493070367746*y),
         new Point2D.Double(1077.3583988354092*x,502.1186239135241*y),
         new Point2D.Double(1090.4413301473558*x,532.8040446269988*y),
         new Point2D.Double(1108.519562505682*x,575.4623297532247*y),
         new Point2D.Double(1114.9420924224557*x,592.7476571835541*y),
         new Point2D.Double(1116.36932129285*x,601.7074828699175*y),
         new Point2D.Double(1115.4971258720534*x,613.0460233402713*y),
         new Point2D.Double(1106.7751716640892*x,623.9088208538269*y),
         new Point2D.Double(1095.3573407009358*x,631.3621271769965*y),
         new Point2D.Double(1079.8956946049989*x,638.0225285721693*y),
         new Point2D.Double(1055.7120943010975*x,645.4758348953388*y),
         new Point2D.Double(1033.1935943459896*x,649.2817785497233*y),
         new Point2D.Double(935.7455786951874*x,663.0783242968671*y),
         new Point2D.Double(837.5046581163884*x,677.0334510296101*y),
         new Point2D.Double(782.727408319882*x,684.465052342102*y),
         new Point2D.Double(786.5804685948726*x,728.8749824597008*y),
         new Point2D.Double(886.10973020259*x,714.775725602256*y),
         new Point2D.Double(944.2296614247527*x,706.688095336689*y),
         new Point2D.Double(1026.453902458017*x,695.190973880736*y),
         new Point2D.Double(1050.5582122691187*x,691.6229017047506*y),
         new Point2D.Double(1066.9713442786517*x,688.4512819927635*y),
         new Point2D.Double(1081.9572474177905*x,684.3281763671803*y),
         new Point2D.Double(1094.8815977441377*x,679.8086182775987*y),
         new Point2D.Double(1106.6958811712893*x,674.9718982168185*y),
         new Point2D.Double(1127.1528283136058*x,664.3469721816618*y),
         new Point2D.Double(1140.2357596255524*x,654.277079596103*y),
         new Point2D.Double(1147.9269374271212*x,645.713706373738*y),
         new Point2D.Double(1154.1908863582955*x,635.9609757593778*y),
         new Point2D.Double(1159.8205113470726*x,621.0543631130387*y),
         new Point2D.Double(1161.7234831742649*x,605.3548455387028*y),
         new Point2D.Double(1160.6134162750693*x,592.5890761979548*y),
         new Point2D.Double(1157.521087055882*x,579.9025973500067*y),
         new Point2D.Double(1153.3979814302988*x,566.9782470236594*y),
         new Point2D.Double(1139.9978881471534*x,535.2620499037889*y),
         new Point2D.Double(1125.646308950412*x,500.5328140575307*y),
         new Point2D.Double(1116.607192771249*x,480.3137383936132*y),
         new Point2D.Double(1106.299428707291*x,463.0284109632838*y),
         new Point2D.Double(1094.0094023233412*x,448.7561222593421*y),
         new Point2D.Double(1080.2921470689973*x,437.41758178898834*y),
         new Point2D.Double(1065.9405678722558*x,430.5193089154165*y),
         new Point2D.Double(1030.8148795619993*x,420.607997315457*y),
         new Point2D.Double(1006.0762458085002*x,414.6612103554813*y),
         new Point2D.Double(973.769133210585*x,407.37209744326407*y),
         new Point2D.Double(956.355090310403*x,404.8681174184013*y),
         new Point2D.Double(944.0628247338041*x,405.3233865138309*y),
         new Point2D.Double(931.5429246094902*x,408.2826356341232*y),
         new Point2D.Double(920.7302835930374*x,412.26624021913216*y),
         new Point2D.Double(908.7794698380106*x,420.11963211529263*y),
         new Point2D.Double(898.4220979169874*x,430.2493694886011*y),
         new Point2D.Double(882.7153141246664*x,448.57395057964214*y),
         new Point2D.Double(834.1153381875574*x,504.5720493174821*y),
         new Point2D.Double(811.9209697853648*x,524.6038895163841*y),
         new Point2D.Double(795.986551445329*x,536.554703271411*y),
         new Point2D.Double(776.7514321634288*x,547.4811615617211*y),
         new Point2D.Double(759.5650238109616*x,554.879284362452*y),
         new Point2D.Double(728.492908047892*x,562.6188589847551*y),
         new Point2D.Double(706.0709050979846*x,565.8057426527623*y),
         new Point2D.Double(677.9580384552072*x,568.4235399514824*y),
         new Point2D.Double(607.5051459374778*x,568.6511744991973*y),
         new Point2D.Double(485.0377592669174*x,569.6755299639138*y),
         new Point2D.Double(386.58581738026805*x,570.3584336070583*y),
         new Point2D.Double(311.69405118210005*x,568.6511744991973*y),
         new Point2D.Double(295.7596328420643*x,567.740636308338*y),
         new Point2D.Double(285.8575300164707*x,565.3504735573326*y),
         new Point2D.Double(277.77650357259546*x,558.4076198520314*y),
         new Point2D.Double(273.6790817137291*x,549.416055217297*y),
         new Point2D.Double(273.1099953444421*x,537.5790587361275*y),
         new Point2D.Double(271.28891896272376*x,512.7668930352147*y),
         new Point2D.Double(270.8336498672941*x,492.0521491931683*y),
         new Point2D.Double(272.5409089751551*x,482.15004636757465*y),
         new Point2D.Double(275.95542719087706*x,474.524289019129*y),
         new Point2D.Double(282.78446362232097*x,466.4432625752537*y),
         new Point2D.Double(296.1010846636365*x,455.6306215588009*y),
         new Point2D.Double(311.46641663438527*x,448.11868148421263*y),
         new Point2D.Double(324.55540312798604*x,441.06201050505393*y),
         new Point2D.Double(337.53057234772945*x,435.59878135989885*y),
         new Point2D.Double(356.5380570819149*x,433.6638877043231*y),
         new Point2D.Double(375.8869936376726*x,436.8507713723302*y),
         new Point2D.Double(388.9759801312734*x,441.40346232662614*y),
         new Point2D.Double(402.97550481573336*x,448.46013330578484*y),
         new Point2D.Double(432.6818132925143*x,463.8254652765336*y),
         new Point2D.Double(458.74596900585846*x,477.02826904399177*y),
         new Point2D.Double(486.631201100921*x,492.2797837408831*y),
         new Point2D.Double(500.28927396380874*x,499.9055410893288*y),
         new Point2D.Double(513.4920777312669*x,504.3444147697673*y),
         new Point2D.Double(527.833054237299*x,506.3931256992005*y),
         new Point2D.Double(556.401189975506*x,505.71022205605607*y),
         new Point2D.Double(612.7407405349181*x,501.84043474490454*y),
         new Point2D.Double(662.3650719367437*x,498.53973380304*y),
         new Point2D.Double(687.0634203637991*x,495.35285013503284*y),
         new Point2D.Double(704.8189150855532*x,488.97908279901856*y),
         new Point2D.Double(717.6802670314391*x,482.0362290937173*y),
         new Point2D.Double(736.6877517656246*x,465.53272438439456*y),
         new Point2D.Double(747.0451236866479*x,451.64701697379195*y),
         new Point2D.Double(753.3050737488048*x,437.8751268370468*y),
         new Point2D.Double(756.7195919645267*x,422.73742941401287*y),
         new Point2D.Double(756.2643228690971*x,403.50231013211254*y),
         new Point2D.Double(751.939266462516*x,389.61660272151*y),
         new Point2D.Double(745.1102300310721*x,376.5276162279092*y),
         new Point2D.Double(735.7772135747655*x,365.4873406637416*y),
         new Point2D.Double(724.509303462883*x,355.81287238586276*y),
         new Point2D.Double(712.5584897078562*x,348.8700186805615*y),
         new Point2D.Double(697.9898786541092*x,342.26861679683236*y),
         new Point2D.Double(646.7721054182801*x,329.4072648509464*y),
         new Point2D.Double(581.8962593195632*x,313.24521196319586*y),
         new Point2D.Double(461.3637663045786*x,284.44944167727414*y),
         new Point2D.Double(389.5450665005604*x,267.3768505986644*y),
         new Point2D.Double(364.0499971565032*x,262.7103423705111*y),
         new Point2D.Double(340.7174560157366*x,260.5478141672205*y),
         new Point2D.Double(317.7263666965422*x,259.9787277979335*y),
         new Point2D.Double(295.41818102049217*x,261.2307178103649*y),
         new Point2D.Double(268.215852568574*x,265.66959149080344*y),
         new Point2D.Double(248.63928146510153*x,271.1328206359586*y),
         new Point2D.Double(228.72125854005685*x,278.64476071054685*y),
         new Point2D.Double(209.25850471044177*x,289.0021326315701*y),
         new Point2D.Double(196.0557009429836*x,297.65224544473233*y),
         new Point2D.Double(179.77983078137567*x,309.8306937474739*y),
         new Point2D.Double(164.07304698905472*x,323.9440357057913*y),
         new Point2D.Double(149.95970503073735*x,339.9922713196844*y),
         new Point2D.Double(134.36673851227383*x,361.1622842571605*y),
         new Point2D.Double(124.46463568668018*x,378.462509883485*y),
         new Point2D.Double(116.4974265166623*x,394.8521973189503*y),
         new Point2D.Double(109.78220735907581*x,413.1767784099914*y),
         new Point2D.Double(102.61171910605974*x,437.1922231939024*y),
         new Point2D.Double(97.83139360404901*x,462.6872925379596*y),
         new Point2D.Double(94.41687538832707*x,504.4582320436247*y),
         new Point2D.Double(95.55504812690106*x,538.9448660224164*y),
         new Point2D.Double(103.40844002306153*x,595.3982338556858*y),
         new Point2D.Double(110.12365918064802*x,619.755130461169*y),
         new Point2D.Double(120.02576200624165*x,647.5265452823742*y),
         new Point2D.Double(129.2449611886909*x,664.7129536348413*y),
         new Point2D.Double(139.8299676574289*x,678.0295746761568*y),
         new Point2D.Double(151.55314686474094*x,687.8178602278931*y),
         new Point2D.Double(165.2112197276287*x,695.5574348501962*y),
         new Point2D.Double(177.5034853042277*x,700.5653948999217*y),
         new Point2D.Double(191.27537544097288*x,704.5489994849306*y),
         new Point2D.Double(211.99011928301934*x,708.8740558915117*y),
         new Point2D.Double(261.6144506848449*x,714.5649195843816*y),
         new Point2D.Double(340.262186920307*x,722.7597633021143*y),
         new Point2D.Double(414.12959765375837*x,729.816434281273*y),
         new Point2D.Double(486.7450183747784*x,737.4421916297186*y),
         new Point2D.Double(544.7918280420514*x,743.4745071441607*y),
         new Point2D.Double(600.1070231367469*x,748.9377362893158*y),
         new Point2D.Double(633.4554843769646*x,749.0515535631732*y),
         new Point2D.Double(664.2999655923195*x,745.5232180735939*y),
         new Point2D.Double(706.753808741129*x,739.9461716545813*y),
         new Point2D.Double(746.8174891389331*x,734.5967597832837*y),
         new Point2D.Double(786.5804685948726*x,728.8749824597008*y),
      };
       // A single short segment from (807.52, 711.31) to (805.56, 696.56), about 14.9 units long
       // before scaling. At x near 806 its y values fall between the two rings of slot 0. There,
       // the first ring's edge from (782.73, 684.47) to (837.50, 677.03) is near y 681, and the
       // second ring's edge from (786.58, 728.87) to (886.11, 714.78) is near y 726. With x = 2
       // and y = 1.5, its first point becomes (1615.04, 1066.97).
       DATA[1] = new Point2D[] {
         new Point2D.Double(807.5223716690939*x,711.3129295719502*y),
         new Point2D.Double(805.5631225488015*x,696.5574348501962*y),
      };
       // Two points, from (789.65, 728.72) to (785.49, 684.45). Each lies within about 3 units of
       // a ring start in slot 0, namely (786.58, 728.87) and (782.73, 684.47). The segment
       // therefore runs almost alongside the step slot 0 takes between its rings. It is about 44.5
       // units long unscaled, or about 22.2 with x = y = 0.5.
       DATA[2] = new Point2D[] {
         new Point2D.Double(789.6542359308869*x,728.7248696465385*y),
         new Point2D.Double(785.4949868105947*x,684.4501757423351*y),
      };
       // An open polyline of 19 points, starting at (791.51, 752.64) and ending at (622.94,
       // 774.55). The ends are about 170 units apart: joining consecutive points leaves that gap,
       // while closing the shape would add it as a final edge. Its unscaled extremes, x 33.8 to
       // 1221.4 and y 183.7 to 788.9, reach past those of slot 0 on every side. Neighbouring
       // points are far apart, one step is close to 890 units, so this outline is much coarser
       // than slot 0.
       DATA[3] = new Point2D[] {
         new Point2D.Double(791.5121188428459*x,752.6395621579359*y),
         new Point2D.Double(1075.5512118842846*x,744.2111024237686*y),
         new Point2D.Double(1169.9499609069585*x,708.8115715402658*y),
         new Point2D.Double(1210.4065676309617*x,647.2838154808444*y),
         new Point2D.Double(1221.363565285379*x,575.6419077404222*y),
         new Point2D.Double(1207.0351837372948*x,503.15715402658327*y),
         new Point2D.Double(1169.1071149335419*x,445.00078186082874*y),
         new Point2D.Double(1062.9085222830336*x,404.54417513682563*y),
         new Point2D.Double(200.6770914777169*x,187.93275996872555*y),
         new Point2D.Double(146.73494917904608*x,183.7185301016419*y),
         new Point2D.Double(127.34949179046124*x,191.30414386239246*y),
         new Point2D.Double(108.80688037529315*x,225.86082877247847*y),
         new Point2D.Double(84.36434714620792*x,283.17435496481625*y),
         new Point2D.Double(38.00781860828767*x,462.7005473025801*y),
         new Point2D.Double(33.79358874120401*x,568.8991399530884*y),
         new Point2D.Double(47.27912431587172*x,655.7122752150117*y),
         new Point2D.Double(88.57857701329158*x,711.340109460516*y),
         new Point2D.Double(378.51759186864734*x,788.8819390148553*y),
         new Point2D.Double(622.9429241594996*x,774.5535574667709*y),
      };
       // Slots 4 to 10 each hold exactly one straight segment of two points. This one runs from
       // (187.48, 631.33) to (131.23, 694.62), about 84.7 units unscaled. With x = y = 0.5, its
       // ends become (93.74, 315.67) and (65.61, 347.31), and its length halves to about 42.4.
       DATA[4] = new Point2D[] {
         new Point2D.Double(187.4838709677419*x,631.3333333333333*y),
         new Point2D.Double(131.22580645161287*x,694.6236559139784*y),
      };
       // Runs from (244.91, 341.84) to (194.52, 269.17), about 88.4 units. Its angle is kept only
       // when x equals y. With x = 2 and y = 1, the vertical drop of 72.67 stays while the
       // horizontal run doubles from 50.40 to 100.80, so the segment tilts further toward
       // horizontal.
       DATA[5] = new Point2D[] {
         new Point2D.Double(244.91397849462362*x,341.83870967741933*y),
         new Point2D.Double(194.51612903225802*x,269.1720430107527*y),
      };
       // Runs from (685.60, 416.85) to (777.02, 380.52), about 98.4 units. Among slots 4 to 9, it
       // is the only one whose x grows while its y falls. It starts at an x left of slot 0's point
       // (711.90, 410.40) and ends at an x right of slot 0's (751.94, 389.62).
       DATA[6] = new Point2D[] {
         new Point2D.Double(685.6021505376344*x,416.8494623655914*y),
         new Point2D.Double(777.0215053763441*x,380.51612903225805*y),
      };
       // Runs from (342.28, 497.26) to (209.71, 490.04), about 132.8 units, the longest of slots 4
       // to 9. It is close to horizontal: y changes by only 7.21 over a run of 132.57. Its x range
       // takes in the positions where slot 0 has the points (270.83, 492.05) and (226.42, 502.46).
       DATA[7] = new Point2D[] {
         new Point2D.Double(342.2752150117279*x,497.2572322126661*y),
         new Point2D.Double(209.7060203283815*x,490.04300234558247*y),
      };
       // Runs from (948.14, 466.08) to (916.49, 393.41), about 79.3 units, the shortest of slots 4
       // to 9. Both coordinates fall from the first point to the second, so code that draws an
       // arrow or reads a direction from point order gets the reverse of the listed order from the
       // second point's view.
       DATA[8] = new Point2D[] {
         new Point2D.Double(948.1397849462365*x,466.0752688172043*y),
         new Point2D.Double(916.494623655914*x,393.4086021505376*y),
      };
       // Runs from (1093.47, 607.89) to (1174.34, 641.88), about 87.7 units. Among slots 4 to 9,
       // it is the only one whose x and y both increase from the first point to the second.
       DATA[9] = new Point2D[] {
         new Point2D.Double(1093.47311827957*x,607.8924731182796*y),
         new Point2D.Double(1174.3440860215053*x,641.8817204301074*y),
      };
       // Runs from (782.37, 656.60) to (791.09, 741.51), about 85.4 units. At y 684.45 and y
       // 728.72 it passes within about 0.3 units of the two ends of slot 2. It is therefore nearly
       // the same line, extended about 28 units past one end and about 13 past the other. Its y
       // range covers both ring starts of slot 0, at y 684.47 and 728.87.
       DATA[10] = new Point2D[] {
         new Point2D.Double(782.3655913978495*x,656.6021505376343*y),
         new Point2D.Double(791.0860215053763*x,741.5053763440859*y),
      };
       // Slots 11 to 17 trace short stretches of slot 0 with more points. This one has 13 points,
       // from (232.53, 667.70) to (150.01, 592.80). Slot 0 covers the same stretch with six
       // points, from (232.02, 668.96) to (148.53, 593.36), and the ends here differ from those by
       // about 1.4 and 1.6 units.
       DATA[11] = new Point2D[] {
         new Point2D.Double(232.5293458864119*x,667.7030302649118*y),
         new Point2D.Double(222.84509778629118*x,665.293245093449*y),
         new Point2D.Double(211.73639747454015*x,662.4603637849955*y),
         new Point2D.Double(199.8293244523572*x,659.2614486447075*y),
         new Point2D.Double(188.27768644576182*x,654.7296521959662*y),
         new Point2D.Double(176.54833093137262*x,649.3092682082561*y),
         new Point2D.Double(169.17305435793097*x,640.2456753107735*y),
         new Point2D.Double(163.21951784683947*x,631.182082413291*y),
         new Point2D.Double(159.75402644486084*x,623.7179470859525*y),
         new Point2D.Double(156.91054632016045*x,616.164953004717*y),
         new Point2D.Double(153.71163117987248*x,606.3904900760593*y),
         new Point2D.Double(151.75673859414096*x,599.3706485182051*y),
         new Point2D.Double(150.01298725451252*x,592.7951007298354*y),
      };
       // Has 19 points, from (667.12, 381.27) to (667.01, 451.79), following the bend in slot 0's
       // first ring. Slot 0 uses ten points for that bend, from (667.72, 379.97) to (667.26,
       // 453.49). Both ends sit at nearly the same x, so the path turns back on itself. Its
       // largest x, 710.34, stays about 1.6 short of slot 0's 711.90.
       DATA[12] = new Point2D[] {
         new Point2D.Double(667.1222294173807*x,381.2711395782792*y),
         new Point2D.Double(675.1838664272416*x,383.5104831921294*y),
         new Point2D.Double(683.805339340565*x,386.5335970708272*y),
         new Point2D.Double(689.8515670979606*x,388.88490786537*y),
         new Point2D.Double(695.4499261325863*x,392.13195610545284*y),
         new Point2D.Double(700.7123836251343*x,396.4986761524608*y),
         new Point2D.Double(704.4073005879872*x,400.86539619946876*y),
         new Point2D.Double(707.6543488280699*x,405.12014906578423*y),
         new Point2D.Double(710.0056596226127*x,410.38260655833227*y),
         new Point2D.Double(710.3415611646902*x,416.4288343157279*y),
         new Point2D.Double(709.7458237191503*x,422.2511277117385*y),
         new Point2D.Double(706.8705785632225*x,428.2973554691342*y),
         new Point2D.Double(703.6995959617547*x,432.75210833544963*y),
         new Point2D.Double(698.8089415533616*x,437.92653300869017*y),
         new Point2D.Double(692.5387794345809*x,442.79325305569824*y),
         new Point2D.Double(686.9404203999553*x,446.212104379936*y),
         new Point2D.Double(680.3223895584047*x,448.65144799378635*y),
         new Point2D.Double(673.9522274396239*x,450.578824426944*y),
         new Point2D.Double(667.0102622366882*x,451.78652905317665*y),
      };
       // Has 9 points, from (559.68, 458.80) to (493.84, 444.00). Slot 0 covers this stretch with
       // five points, from (559.75, 460.60) to (492.87, 445.92). The ends differ from slot 0's by
       // about 1.8 and 2.2 units.
       DATA[13] = new Point2D[] {
         new Point2D.Double(559.6833231922254*x,458.8045651678641*y),
         new Point2D.Double(548.1840324555003*x,459.90723688234453*y),
         new Point2D.Double(535.2670209430147*x,460.6948595355449*y),
         new Point2D.Double(528.0208925335714*x,460.06476141298464*y),
         new Point2D.Double(521.2473377160485*x,458.01694251466375*y),
         new Point2D.Double(514.4737828985255*x,455.3390254937826*y),
         new Point2D.Double(508.645375264843*x,452.34605941162124*y),
         new Point2D.Double(501.3992468553998*x,448.4079461456195*y),
         new Point2D.Double(493.8380693846765*x,443.99725928769755*y),
      };
       // Slots 14 and 15 follow the second ring of slot 0, while slots 11 to 13, 16 and 17 follow
       // the first. This one has 9 points, from (297.04, 456.74) to (272.35, 491.94), beside the
       // ring points (296.10, 455.63) through (270.83, 492.05). Each end differs by about 1.5
       // units.
       DATA[14] = new Point2D[] {
         new Point2D.Double(297.04132500281787*x,456.74128822567604*y),
         new Point2D.Double(290.28058024091257*x,461.591387728782*y),
         new Point2D.Double(283.81378090343793*x,467.3968098612877*y),
         new Point2D.Double(279.99249038583923*x,471.1446140227787*y),
         new Point2D.Double(277.20000885374793*x,475.18636360870033*y),
         new Point2D.Double(274.8484454583026*x,479.0811404824067*y),
         new Point2D.Double(273.81963647279525*x,482.60848557557466*y),
         new Point2D.Double(272.6438547750726*x,486.944180585927*y),
         new Point2D.Double(272.34990935064195*x,491.9412528012483*y),
      };
       // Has 11 points, from (274.59, 537.56) to (308.96, 567.23), beside the second ring's points
       // from (273.11, 537.58) to (311.69, 568.65). Slot 0 uses six points for this stretch. The
       // ends differ by about 1.5 and 3.1 units.
       DATA[15] = new Point2D[] {
         new Point2D.Double(274.59330337277646*x,537.5598568013569*y),
         new Point2D.Double(274.89854707747656*x,542.993194745019*y),
         new Point2D.Double(275.0206445593566*x,549.1591175799614*y),
         new Point2D.Double(276.7910580466173*x,553.188334482003*y),
         new Point2D.Double(278.92776397951815*x,557.5838438296847*y),
         new Point2D.Double(282.77383465873964*x,561.1857195451461*y),
         new Point2D.Double(286.61990533796114*x,564.0550103693273*y),
         new Point2D.Double(290.3438785353026*x,565.2149364471877*y),
         new Point2D.Double(295.83826521990477*x,566.2527650431681*y),
         new Point2D.Double(302.67572420518746*x,566.8632524525683*y),
         new Point2D.Double(308.9637445220099*x,567.2295448982085*y),
      };
       // Has 8 points, from (935.75, 457.79) to (967.37, 452.94), beside the first ring's four
       // points from (934.79, 456.76) to (968.18, 451.53). The y values fall to a low of 450.77 at
       // the fifth point and then rise again, so the stretch bends through a shallow minimum in y.
       DATA[16] = new Point2D[] {
         new Point2D.Double(935.7527789066523*x,457.78502455240636*y),
         new Point2D.Double(939.9415016341084*x,454.82827909773147*y),
         new Point2D.Double(944.9515425434187*x,451.8715336430566*y),
         new Point2D.Double(949.3866607254309*x,450.8038200066462*y),
         new Point2D.Double(953.8217789074432*x,450.768083643017*y),
         new Point2D.Double(957.8462379985285*x,450.96808364301705*y),
         new Point2D.Double(962.6920152714679*x,451.62513818850033*y),
         new Point2D.Double(967.3735289080365*x,452.939247279467*y),
      };
       // Has 11 points, from (1113.39, 593.22) to (1075.19, 638.04), following the first ring's
       // points from (1114.94, 592.75) through (1079.90, 638.02). The x value peaks at 1114.55 at
       // the second point and then falls steadily, in step with slot 0's peak of 1116.37. The last
       // point reaches about 4.7 units further in x than slot 0's point there.
       DATA[17] = new Point2D[] {
         new Point2D.Double(1113.3867591721014*x,593.220434109691*y),
         new Point2D.Double(1114.5508433282116*x,601.5998082115096*y),
         new Point2D.Double(1114.3611049978942*x,606.8612756707911*y),
         new Point2D.Double(1113.6790629198392*x,611.9278739649139*y),
         new Point2D.Double(1110.4637216947228*x,617.2867760067747*y),
         new Point2D.Double(1106.76120755671*x,621.3790284751047*y),
         new Point2D.Double(1101.2074363496906*x,626.1533230214898*y),
         new Point2D.Double(1094.2895809865613*x,629.7584025769233*y),
         new Point2D.Double(1089.5152864401762*x,632.4865708891433*y),
         new Point2D.Double(1082.7923002422056*x,635.117304618784*y),
         new Point2D.Double(1075.1924028010212*x,638.0403420961627*y),
      };
       // Slots 18 to 20 run alongside slot 0 at a larger distance instead of tracing it closely.
       // This one has 12 points, from (687.93, 503.81) to (724.67, 333.14), beside the second
       // ring's points from (687.06, 495.35) through (724.51, 355.81). The gap is about 8.5 units
       // at the start and about 22.7 at the end.
       DATA[18] = new Point2D[] {
         new Point2D.Double(687.9343236903832*x,503.81157154026585*y),
         new Point2D.Double(708.5582486317436*x,498.1868647380766*y),
         new Point2D.Double(723.1710135955951*x,489.0070508505286*y),
         new Point2D.Double(735.5356608727002*x,479.4525506818565*y),
         new Point2D.Double(750.8977983988005*x,462.02963860957203*y),
         new Point2D.Double(760.4522985674727*x,443.85735397503873*y),
         new Point2D.Double(764.7611908004033*x,423.62429479432126*y),
         new Point2D.Double(764.3865045192788*x,402.8292061919172*y),
         new Point2D.Double(759.5155828646616*x,385.0316078385083*y),
         new Point2D.Double(753.1459160855469*x,368.1707251879104*y),
         new Point2D.Double(740.968611949004*x,348.6870385694417*y),
         new Point2D.Double(724.6697587200927*x,333.13755790277924*y),
      };
       // Has 17 points, from (360.79, 377.94) to (287.78, 618.29), beside the first ring's points
       // from (362.81, 389.54) to (282.80, 611.51). The gap is roughly 8 to 12 units. For
       // instance, (215.13, 499.38) lies about 11.7 units from slot 0's (226.42, 502.46).
       DATA[19] = new Point2D[] {
         new Point2D.Double(360.785273671974*x,377.94459972716004*y),
         new Point2D.Double(335.8467421021581*x,378.3060277209255*y),
         new Point2D.Double(313.79963448246576*x,383.36601963364177*y),
         new Point2D.Double(292.83681084406976*x,393.4860034590743*y),
         new Point2D.Double(266.8139952929575*x,406.85883922839594*y),
         new Point2D.Double(248.38116761091965*x,419.87024700395204*y),
         new Point2D.Double(232.11690789147445*x,436.8573627109281*y),
         new Point2D.Double(220.18978409721467*x,457.45875835555864*y),
         new Point2D.Double(216.21407616579475*x,478.42158199395465*y),
         new Point2D.Double(215.1297921844984*x,499.38440563235065*y),
         new Point2D.Double(214.04550820320208*x,520.7086572645121*y),
         new Point2D.Double(218.38264412838745*x,555.0443166722297*y),
         new Point2D.Double(223.08120804733827*x,577.091424291922*y),
         new Point2D.Double(233.2011918727708*x,591.9099720363054*y),
         new Point2D.Double(248.38116761091965*x,607.4513757682196*y),
         new Point2D.Double(266.09113930542657*x,615.4027916310595*y),
         new Point2D.Double(287.7768189313535*x,618.294215581183*y),
      };
       // Has 10 points, from (1043.16, 698.89) to (1171.45, 552.08), beside the second ring where
       // slot 0 passes (1050.56, 691.62) and (1160.61, 592.59). The gap grows along the path:
       // (1175.63, 596.99) lies about 15.7 units from (1160.61, 592.59).
       DATA[20] = new Point2D[] {
         new Point2D.Double(1043.1613259011401*x,698.892658190878*y),
         new Point2D.Double(1072.7079356452941*x,695.0018177889136*y),
         new Point2D.Double(1095.6197698282963*x,689.1829392662463*y),
         new Point2D.Double(1116.8950444267984*x,680.2727815284121*y),
         new Point2D.Double(1140.1705585174675*x,666.6347849909107*y),
         new Point2D.Double(1160.3547933929697*x,645.1776704385752*y),
         new Point2D.Double(1172.5380702998043*x,620.9929565787394*y),
         new Point2D.Double(1175.6293495149712*x,596.990082672737*y),
         new Point2D.Double(1175.8111894688045*x,574.9874482589014*y),
         new Point2D.Double(1171.447030576804*x,552.075614075899*y),
      };
       // From here to slot 99, each assignment stores a zero-length array instead of leaving the
       // slot null. Loops that read length or iterate the points therefore do nothing for these
       // slots instead of throwing NullPointerException. Code that reads the first point of a slot
       // still needs a length check, since DATA[21][0] throws ArrayIndexOutOfBoundsException.
       DATA[21] = new Point2D[] {
      };
       DATA[22] = new Point2D[] {
      };
       DATA[23] = new Point2D[] {
      };
       DATA[24] = new Point2D[] {
      };
       DATA[25] = new Point2D[] {
      };
       DATA[26] = new Point2D[] {
      };
       DATA[27] = new Point2D[] {
      };
       DATA[28] = new Point2D[] {
      };
       DATA[29] = new Point2D[] {
      };
       DATA[30] = new Point2D[] {
      };
       DATA[31] = new Point2D[] {
      };
       DATA[32] = new Point2D[] {
      };
       DATA[33] = new Point2D[] {
      };
       DATA[34] = new Point2D[] {
      };
       DATA[35] = new Point2D[] {
      };
       DATA[36] = new Point2D[] {
      };
       DATA[37] = new Point2D[] {
      };
       DATA[38] = new Point2D[] {
      };
       DATA[39] = new Point2D[] {
      };
       DATA[40] = new Point2D[] {
      };
       DATA[41] = new Point2D[] {
      };
       DATA[42] = new Point2D[] {
      };
       DATA[43] = new Point2D[] {
      };
       DATA[44] = new Point2D[] {
      };
       DATA[45] = new Point2D[] {
      };
       DATA[46] = new Point2D[] {
      };
       DATA[47] = new Point2D[] {
      };
       DATA[48] = new Point2D[] {
      };
       DATA[49] = new Point2D[] {
      };
       DATA[50] = new Point2D[] {
      };
       DATA[51] = new Point2D[] {
      };
       DATA[52] = new Point2D[] {
      };
       DATA[53] = new Point2D[] {
      };
       DATA[54] = new Point2D[] {
      };
       DATA[55] = new Point2D[] {
      };
       DATA[56] = new Point2D[] {
      };
       DATA[57] = new Point2D[] {
      };
       DATA[58] = new Point2D[] {
      };
       DATA[59] = new Point2D[] {
      };
       // Each empty array literal creates a new array every time the constructor runs, so every
       // instance owns 79 distinct zero-length arrays in slots 21 to 99. Replacing one slot's
       // array on one instance does not affect any other instance.
       DATA[60] = new Point2D[] {
      };
       DATA[61] = new Point2D[] {
      };
       DATA[62] = new Point2D[] {
      };
       DATA[63] = new Point2D[] {
      };
       DATA[64] = new Point2D[] {
      };
       DATA[65] = new Point2D[] {
      };
       DATA[66] = new Point2D[] {
      };
       DATA[67] = new Point2D[] {
      };
       DATA[68] = new Point2D[] {
      };
       DATA[69] = new Point2D[] {
      };
       DATA[70] = new Point2D[] {
      };
       DATA[71] = new Point2D[] {
      };
       DATA[72] = new Point2D[] {
      };
       DATA[73] = new Point2D[] {
      };
       DATA[74] = new Point2D[] {
      };
       DATA[75] = new Point2D[] {
      };
       DATA[76] = new Point2D[] {
      };
       DATA[77] = new Point2D[] {
      };
       DATA[78] = new Point2D[] {
      };
       DATA[79] = new Point2D[] {
      };
       DATA[80] = new Point2D[] {
      };
       DATA[81] = new Point2D[] {
      };
       DATA[82] = new Point2D[] {
      };
       DATA[83] = new Point2D[] {
      };
       DATA[84] = new Point2D[] {
      };
       DATA[85] = new Point2D[] {
      };
       DATA[86] = new Point2D[] {
      };
       DATA[87] = new Point2D[] {
      };
       DATA[88] = new Point2D[] {
      };
       DATA[89] = new Point2D[] {
      };
       DATA[90] = new Point2D[] {
      };
       DATA[91] = new Point2D[] {
      };
       DATA[92] = new Point2D[] {
      };
       DATA[93] = new Point2D[] {
      };
       DATA[94] = new Point2D[] {
      };
       DATA[95] = new Point2D[] {
      };
       DATA[96] = new Point2D[] {
      };
       DATA[97] = new Point2D[] {
      };
       DATA[98] = new Point2D[] {
      };
       // This is the last valid index, because the field allocates exactly 100 slots. With this
       // assignment, every index from 0 to 99 has been set, which gives the guarantee that no slot
       // is null. Adding another slot means enlarging the allocation in the field first.
       DATA[99] = new Point2D[] {
      };
}
}

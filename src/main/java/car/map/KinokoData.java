/*
 * Holds a fixed set of hand-entered polylines as a 100-row array of Point2D, scaled once when the
 * object is built. The constructor fills all 100 rows: rows 0 to 17 get point lists, and rows 18
 * to 99 get zero-length arrays. After construction no row is null, so a loop over DATA[i] simply
 * runs zero times for an empty row. Each coordinate literal is multiplied by zoomX or zoomY at
 * creation and the unscaled values are not kept, so a different scale needs a new instance.
 * Declaring DATA final fixes only the outer array reference; callers can still replace its rows or
 * change the Point2D.Double objects inside them.
 */
package car.map;

import java.awt.geom.Point2D;

//キノコマップの線の座標データ
public class KinokoData{
	//[線][点]
	public final Point2D DATA[][]=new Point2D[100][];
	//各座標にズーム倍率を掛けて保持する
	public KinokoData(double zoomX,double zoomY){
		// Row 0 is one path of 119 points made of two closed loops. Indexes 0 to 67 trace the
		// outer loop, and index 67 repeats index 0 exactly. Index 68 starts an inner loop lying
		// wholly inside the outer one, and index 118 repeats index 68. Drawn as one polyline, the
		// two loops are joined by a single segment from (238.23, 127.89) to (219.85, 127.93) raw.
		// Removing either repeated point leaves a loop open. With zoomX = zoomY = 2, index 0
		// becomes (476.4601769911504, 255.78318584070798). A zoom of 0 collapses that axis to 0,
		// and a negative zoom mirrors it.
		DATA[0]=new Point2D[]{
			new Point2D.Double(238.2300884955752*zoomX,127.89159292035399*zoomY),
			new Point2D.Double(238.24552902507136*zoomX,116.75202012188079*zoomY),
			new Point2D.Double(238.14795823110202*zoomX,114.11794700771067*zoomY),
			new Point2D.Double(237.72336624740188*zoomX,111.43521047607608*zoomY),
			new Point2D.Double(236.96933264960083*zoomX,108.79831943249118*zoomY),
			new Point2D.Double(235.50884955752213*zoomX,106.23451327433628*zoomY),
			new Point2D.Double(233.08089328048993*zoomX,103.5261292326643*zoomY),
			new Point2D.Double(229.7107321068939*zoomX,100.90758694192408*zoomY),
			new Point2D.Double(76.93588651906381*zoomX,24.829746597479392*zoomY),
			new Point2D.Double(67.91308111580152*zoomX,20.59559230489481*zoomY),
			new Point2D.Double(63.358809544321026*zoomX,19.422775238402032*zoomY),
			new Point2D.Double(58.3650442477876*zoomX,19.05088495575221*zoomY),
			new Point2D.Double(52.582804227738876*zoomX,19.086025072258842*zoomY),
			new Point2D.Double(47.038669148556956*zoomX,19.769254021928642*zoomY),
			new Point2D.Double(41.78586120347774*zoomX,20.874901152189587*zoomY),
			new Point2D.Double(36.9008743516507*zoomX,22.78124553684378*zoomY),
			new Point2D.Double(32.49360671761154*zoomX,24.8633405213005*zoomY),
			new Point2D.Double(28.02057425156641*zoomX,27.721395586885926*zoomY),
			new Point2D.Double(24.211602730174924*zoomX,31.024843511877965*zoomY),
			new Point2D.Double(20.984599706820994*zoomX,35.34420099014826*zoomY),
			new Point2D.Double(18.486849905740655*zoomX,40.13291045620836*zoomY),
			new Point2D.Double(16.714601769911496*zoomX,45.595132743362825*zoomY),
			new Point2D.Double(15.716814159292028*zoomX,172.53318584070794*zoomY),
			new Point2D.Double(15.743854346275121*zoomX,177.78512109389033*zoomY),
			new Point2D.Double(16.607297485465484*zoomX,183.56690501302103*zoomY),
			new Point2D.Double(17.269271310395176*zoomX,186.44948945009222*zoomY),
			new Point2D.Double(18.619289000380622*zoomX,189.51904657797832*zoomY),
			new Point2D.Double(19.75400516724647*zoomX,191.80200719948922*zoomY),
			new Point2D.Double(21.38577733338894*zoomX,194.04602748653738*zoomY),
			new Point2D.Double(24.064155988217824*zoomX,196.09012466333098*zoomY),
			new Point2D.Double(27.254085918558093*zoomX,197.23168071848636*zoomY),
			new Point2D.Double(32.40140759446612*zoomX,198.40875844879346*zoomY),
			new Point2D.Double(37.818584070796454*zoomX,198.52654867256635*zoomY),
			new Point2D.Double(42.10305948626967*zoomX,198.10367505596943*zoomY),
			new Point2D.Double(46.6195042496163*zoomX,196.72868283975757*zoomY),
			new Point2D.Double(112.41640186838382*zoomX,162.28531966175095*zoomY),
			new Point2D.Double(115.26830869503549*zoomX,161.01555704946793*zoomY),
			new Point2D.Double(118.36854343334109*zoomX,160.26733238937823*zoomY),
			new Point2D.Double(121.30292047926773*zoomX,159.77780323936298*zoomY),
			new Point2D.Double(124.3362831858407*zoomX,159.7654867256637*zoomY),
			new Point2D.Double(126.66652032305574*zoomX,160.01533144048577*zoomY),
			new Point2D.Double(128.9434904015607*zoomX,160.60266430853076*zoomY),
			new Point2D.Double(130.75483815561606*zoomX,162.0157826584501*zoomY),
			new Point2D.Double(131.96747343139097*zoomX,163.87215052026787*zoomY),
			new Point2D.Double(162.53761061946904*zoomX,222.28982300884954*zoomY),
			new Point2D.Double(165.13688843630848*zoomX,225.66212610975452*zoomY),
			new Point2D.Double(168.09349196261778*zoomX,228.74688536136594*zoomY),
			new Point2D.Double(170.86723014975723*zoomX,231.7133669591564*zoomY),
			new Point2D.Double(174.29713246693944*zoomX,234.03435884547577*zoomY),
			new Point2D.Double(178.01869660814125*zoomX,236.05179759620782*zoomY),
			new Point2D.Double(181.9834283244813*zoomX,237.54934823911967*zoomY),
			new Point2D.Double(186.3620741429226*zoomX,238.53561974900248*zoomY),
			new Point2D.Double(190.2768975660487*zoomX,239.18050465297546*zoomY),
			new Point2D.Double(194.66792347658122*zoomX,239.6650590265226*zoomY),
			new Point2D.Double(199.02786150443802*zoomX,239.9026674306449*zoomY),
			new Point2D.Double(203.59894201697642*zoomX,239.7733735591074*zoomY),
			new Point2D.Double(207.858407079646*zoomX,238.89823008849552*zoomY),
			new Point2D.Double(212.0423195517578*zoomX,237.99382147709622*zoomY),
			new Point2D.Double(216.3621234216404*zoomX,236.64934823911966*zoomY),
			new Point2D.Double(220.59828168990748*zoomX,235.31831385688636*zoomY),
			new Point2D.Double(224.60891185473304*zoomX,233.53136096674697*zoomY),
			new Point2D.Double(228.60413102356608*zoomX,231.07988321983495*zoomY),
			new Point2D.Double(231.6388906420209*zoomX,228.08221728051848*zoomY),
			new Point2D.Double(233.85514626398577*zoomX,225.98302524570767*zoomY),
			new Point2D.Double(235.57904069206305*zoomX,223.30373743259503*zoomY),
			new Point2D.Double(237.75869816655444*zoomX,219.9504182410698*zoomY),
			new Point2D.Double(238.84070796460176*zoomX,215.99646017699115*zoomY),
			new Point2D.Double(238.2300884955752*zoomX,127.89159292035399*zoomY),
			new Point2D.Double(219.8495575221239*zoomX,127.92566371681417*zoomY),
			new Point2D.Double(219.94955752212388*zoomX,200.86902654867257*zoomY),
			new Point2D.Double(219.96479795058602*zoomX,204.71199680538595*zoomY),
			new Point2D.Double(219.31544261316566*zoomX,208.80662768670595*zoomY),
			new Point2D.Double(217.9018749337445*zoomX,211.6800923289396*zoomY),
			new Point2D.Double(215.45912554291166*zoomX,214.57911177717185*zoomY),
			new Point2D.Double(210.34531377583568*zoomX,217.6809320293327*zoomY),
			new Point2D.Double(203.80634135236147*zoomX,219.1959214229766*zoomY),
			new Point2D.Double(197.19247787610618*zoomX,219.29646017699113*zoomY),
			new Point2D.Double(191.93439226287063*zoomX,218.16776288784956*zoomY),
			new Point2D.Double(185.8367475160065*zoomX,215.4072703122988*zoomY),
			new Point2D.Double(180.23910276914245*zoomX,211.84377985801936*zoomY),
			new Point2D.Double(176.64601769911505*zoomX,206.81150442477878*zoomY),
			new Point2D.Double(151.5843907018136*zoomX,159.33917385425124*zoomY),
			new Point2D.Double(147.63824489431386*zoomX,152.129537592472*zoomY),
			new Point2D.Double(145.4620411431676*zoomX,149.29644628549454*zoomY),
			new Point2D.Double(142.77593206660228*zoomX,146.26122900730283*zoomY),
			new Point2D.Double(139.87754216342645*zoomX,143.28273363721544*zoomY),
			new Point2D.Double(136.108407079646*zoomX,140.6637168141593*zoomY),
			new Point2D.Double(133.02607570504242*zoomX,139.652843141731*zoomY),
			new Point2D.Double(129.17700206855238*zoomX,139.303091684888*zoomY),
			new Point2D.Double(125.991238311828*zoomX,138.91104486982476*zoomY),
			new Point2D.Double(122.51169136211205*zoomX,139.5060895636168*zoomY),
			new Point2D.Double(119.36494106018061*zoomX,139.91958501139175*zoomY),
			new Point2D.Double(116.11725663716814*zoomX,141.108407079646*zoomY),
			new Point2D.Double(53.49380859224302*zoomX,171.57878890331833*zoomY),
			new Point2D.Double(48.74766278474331*zoomX,174.17761127675038*zoomY),
			new Point2D.Double(46.008126914417005*zoomX,175.10038723703903*zoomY),
			new Point2D.Double(43.371681415929196*zoomX,175.20353982300884*zoomY),
			new Point2D.Double(40.333575807890405*zoomX,174.42920377282618*zoomY),
			new Point2D.Double(37.48170945271004*zoomX,172.50095168098778*zoomY),
			new Point2D.Double(35.57427487983583*zoomX,170.28006963041963*zoomY),
			new Point2D.Double(34.265486725663706*zoomX,167.429203539823*zoomY),
			new Point2D.Double(34.7079646017699*zoomX,60.81637168141592*zoomY),
			new Point2D.Double(35.20854575443607*zoomX,55.10248039111621*zoomY),
			new Point2D.Double(36.643379654828735*zoomX,50.082638412647434*zoomY),
			new Point2D.Double(38.37604741586799*zoomX,46.731163612929016*zoomY),
			new Point2D.Double(40.82185950275218*zoomX,43.75265962535957*zoomY),
			new Point2D.Double(43.827299908015874*zoomX,41.39572357924533*zoomY),
			new Point2D.Double(46.903337229404436*zoomX,39.40951169658864*zoomY),
			new Point2D.Double(50.42042781552175*zoomX,38.60172225009979*zoomY),
			new Point2D.Double(53.855478794361716*zoomX,38.31968295934294*zoomY),
			new Point2D.Double(58.50973451327434*zoomX,38.18672566371681*zoomY),
			new Point2D.Double(63.916497418143216*zoomX,39.006847499314574*zoomY),
			new Point2D.Double(69.17057581262347*zoomX,41.050839373198734*zoomY),
			new Point2D.Double(210.4070796460177*zoomX,111.45353982300885*zoomY),
			new Point2D.Double(215.12379362375913*zoomX,114.74002860696568*zoomY),
			new Point2D.Double(217.89028195676744*zoomX,117.50651693997399*zoomY),
			new Point2D.Double(219.44477877486057*zoomX,121.08017865700769*zoomY),
			new Point2D.Double(219.81895521687844*zoomX,124.29552734968841*zoomY),
			new Point2D.Double(219.8495575221239*zoomX,127.92566371681417*zoomY)
		};
		// A two-point segment at y about 152.4 to 152.8 raw, running from x 223.90 to 234.52. It
		// lies in the band between row 0's inner right edge (x near 220) and its outer right edge
		// (x near 238), without touching either. With zoomX = 0.5, its second x becomes
		// 117.26187212251368.
		DATA[1]=new Point2D[]{
			new Point2D.Double(223.90347667343855*zoomX,152.35368628180566*zoomY),
			new Point2D.Double(234.52374424502736*zoomX,152.78716659085012*zoomY)
		};
		// A 15-point open path outside row 0's outer loop. It starts at (248.32, 52.08), runs
		// across the top to the left edge near x 6, goes down and along the bottom, and ends at
		// (250.93, 254.59). Nothing joins the end back to the start. The comma after the last
		// point is allowed in a Java array initializer and adds no element, so this row has
		// exactly 15 points.
		DATA[2]=new Point2D[]{
			new Point2D.Double(248.31654676258995*zoomX,52.07913669064749*zoomY),
			new Point2D.Double(244.55395683453236*zoomX,41.07913669064749*zoomY),
			new Point2D.Double(235.32476875642342*zoomX,30.517985611510802*zoomY),
			new Point2D.Double(221.8355601233299*zoomX,22.361767728674213*zoomY),
			new Point2D.Double(202.0524152106886*zoomX,17.2250770811922*zoomY),
			new Point2D.Double(181.36690647482013*zoomX,14.56834532374101*zoomY),
			new Point2D.Double(6.395683453237396*zoomX,15.517985611510795*zoomY),
			new Point2D.Double(5.920863309352504*zoomX,218.97841726618705*zoomY),
			new Point2D.Double(9.402877697841717*zoomX,229.21582733812951*zoomY),
			new Point2D.Double(15.375231243576565*zoomX,237.95272353545735*zoomY),
			new Point2D.Double(27.41932168550874*zoomX,244.79547790339157*zoomY),
			new Point2D.Double(46.16341212744091*zoomX,249.4224049331963*zoomY),
			new Point2D.Double(80.98221993833505*zoomX,252.38098663926004*zoomY),
			new Point2D.Double(119.64028776978417*zoomX,252.69064748201444*zoomY),
			new Point2D.Double(250.92805755395685*zoomX,254.589928057554*zoomY),
		};
		// Holds 27 points, all inside row 0's inner loop, with raw x about 47 to 201 and y about
		// 50 to 205. The last point (190.07, 108.33) is close to the first point (197.41, 113.57)
		// but not equal to it. A polyline drawn from this row therefore leaves that gap open
		// unless the drawing code closes the shape itself.
		DATA[3]=new Point2D[]{
			new Point2D.Double(197.41007194244605*zoomX,113.56834532374101*zoomY),
			new Point2D.Double(200.85714285714286*zoomX,121.47173689619734*zoomY),
			new Point2D.Double(201.26690647482016*zoomX,196.15210688591984*zoomY),
			new Point2D.Double(199.12230215827338*zoomX,202.7338129496403*zoomY),
			new Point2D.Double(191.70092497430628*zoomX,205.07297019527238*zoomY),
			new Point2D.Double(186.1130524152107*zoomX,202.4850976361768*zoomY),
			new Point2D.Double(183.02877697841726*zoomX,192.97122302158274*zoomY),
			new Point2D.Double(182.5251798561151*zoomX,158.05755395683454*zoomY),
			new Point2D.Double(178.9763617677287*zoomX,147.41109969167525*zoomY),
			new Point2D.Double(172.6546762589928*zoomX,139.4748201438849*zoomY),
			new Point2D.Double(163.4676258992806*zoomX,131.66700924974307*zoomY),
			new Point2D.Double(151.05652620760534*zoomX,129.3730729701953*zoomY),
			new Point2D.Double(70.02158273381293*zoomX,128.76258992805757*zoomY),
			new Point2D.Double(61.868448098663926*zoomX,127.56937307297021*zoomY),
			new Point2D.Double(51.26104830421377*zoomX,121.98150051387462*zoomY),
			new Point2D.Double(47.23021582733812*zoomX,110.9568345323741*zoomY),
			new Point2D.Double(47.23021582733812*zoomX,58.36690647482015*zoomY),
			new Point2D.Double(49.87081192189106*zoomX,51.61459403905448*zoomY),
			new Point2D.Double(58.53309352517986*zoomX,49.59506680369991*zoomY),
			new Point2D.Double(69.7841726618705*zoomX,52.31654676258993*zoomY),
			new Point2D.Double(84.0431654676259*zoomX,66.20143884892087*zoomY),
			new Point2D.Double(96.20863309352517*zoomX,82.1726618705036*zoomY),
			new Point2D.Double(114.84480986639261*zoomX,91.39568345323742*zoomY),
			new Point2D.Double(134.92322713257965*zoomX,98.02261048304214*zoomY),
			new Point2D.Double(168.30935251798562*zoomX,102.41007194244605*zoomY),
			new Point2D.Double(180.21171634121274*zoomX,104.1397738951696*zoomY),
			new Point2D.Double(190.07194244604315*zoomX,108.33093525179856*zoomY),
		};
		// A segment at y about 144.1 raw, from x 219.96 to 238.37. These x values match where row
		// 0's inner and outer right edges cross that height, so each end sits on one of the two
		// loops.
		DATA[4]=new Point2D[]{
			new Point2D.Double(219.96474820143885*zoomX,144.1568345323741*zoomY),
			new Point2D.Double(238.37050359712234*zoomX,144.13165467625902*zoomY),
		};
		// A sloped segment from (194.33, 125.68) to (254.19, 111.15) raw. It starts inside row 0's
		// inner loop and ends past the outer loop's right edge (x near 238), so it crosses both
		// loops.
		DATA[5]=new Point2D[]{
			new Point2D.Double(194.32522123893807*zoomX,125.679203539823*zoomY),
			new Point2D.Double(254.1902654867257*zoomX,111.14823008849558*zoomY),
		};
		// A segment from (58.92, 57.33) to (29.46, 13.63) raw. It starts inside row 0's inner loop
		// near its top-left corner and ends beyond the outer loop's top edge, which is at y about
		// 19 there.
		DATA[6]=new Point2D[]{
			new Point2D.Double(58.92035398230088*zoomX,57.32743362831857*zoomY),
			new Point2D.Double(29.46238938053098*zoomX,13.628318584070769*zoomY),
		};
		// A segment from (55.82, 114.10) to (1.06, 160.54) raw. It starts inside row 0's inner
		// loop and ends left of the outer loop's left edge (x about 16). It also ends left of row
		// 2's left edge (x about 6).
		DATA[7]=new Point2D[]{
			new Point2D.Double(55.81637168141592*zoomX,114.09955752212389*zoomY),
			new Point2D.Double(1.0575221238937964*zoomX,160.5442477876106*zoomY),
		};
		// A nearly vertical segment from (65.81, 117.24) to (61.59, 253.18) raw. It starts inside
		// row 0's inner loop and ends below row 0's outer loop. It also ends below row 2's bottom
		// run, which is at y about 250.7 at that x.
		DATA[8]=new Point2D[]{
			new Point2D.Double(65.80973451327432*zoomX,117.23805309734513*zoomY),
			new Point2D.Double(61.5862831858407*zoomX,253.18362831858406*zoomY),
		};
		// A segment from (192.75, 197.31) to (184.64, 258.72) raw. It starts inside row 0's inner
		// loop, inside row 3's lower right lobe, and ends below both row 0 and row 2.
		DATA[9]=new Point2D[]{
			new Point2D.Double(192.75*zoomX,197.30530973451326*zoomY),
			new Point2D.Double(184.641592920354*zoomX,258.7234513274336*zoomY),
		};
		// A nearly level segment at y about 143.4 to 143.9 raw, from x 194.42 to 256.61. It covers
		// the same height as row 4 but reaches farther on both sides, starting inside row 0's
		// inner loop and ending past its outer right edge.
		DATA[10]=new Point2D[]{
			new Point2D.Double(194.41592920353983*zoomX,143.44026548672565*zoomY),
			new Point2D.Double(256.6106194690266*zoomX,143.88495575221236*zoomY),
		};
		// Holds 10 points, from (219.21, 131.50) to (209.95, 111.91) raw. They run a little inside
		// row 0's inner top-right corner, which goes from (219.85, 127.93) back to (210.41,
		// 111.45). Both ends sit about 0.65 raw units from that corner. Because both rows are
		// scaled by the same factors, the gap grows or shrinks with the zoom.
		DATA[11]=new Point2D[]{
			new Point2D.Double(219.212995714543*zoomX,131.50113983581548*zoomY),
			new Point2D.Double(219.212995714543*zoomX,128.9080155048811*zoomY),
			new Point2D.Double(219.07407833967153*zoomX,125.15724638335101*zoomY),
			new Point2D.Double(218.98146675642388*zoomX,122.79565101053578*zoomY),
			new Point2D.Double(218.5647146318094*zoomX,120.4266672209682*zoomY),
			new Point2D.Double(216.66617717523246*zoomX,117.04634443242874*zoomY),
			new Point2D.Double(214.81394551027932*zoomX,115.24041855909944*zoomY),
			new Point2D.Double(213.05432542857386*zoomX,113.94385639363226*zoomY),
			new Point2D.Double(211.10948218037308*zoomX,112.73990581141273*zoomY),
			new Point2D.Double(209.95183738977738*zoomX,111.90640156218382*zoomY),
		};
		// Holds 6 points, from (77.23, 45.78) to (65.03, 40.15) raw, lying beside row 0's inner
		// edge around (69.17, 41.05). At x 77.23 that edge has y of about 45.07, so this run sits
		// about 0.7 raw units toward larger y.
		DATA[12]=new Point2D[]{
			new Point2D.Double(77.2328350060311*zoomX,45.78259137014343*zoomY),
			new Point2D.Double(74.95595192240744*zoomX,44.66281280442687*zoomY),
			new Point2D.Double(72.94035050411763*zoomX,43.61768614309142*zoomY),
			new Point2D.Double(70.2528819463979*zoomX,42.38592972080321*zoomY),
			new Point2D.Double(67.1548279145821*zoomX,40.96754353756224*zoomY),
			new Point2D.Double(65.02724863972064*zoomX,40.1463725893701*zoomY),
		};
		// Holds 12 points, from (49.95, 39.29) to (35.27, 60.45) raw. They follow row 0's inner
		// top-left corner, which runs from (50.42, 38.60) to (34.71, 60.82). Like rows 11 to 17,
		// the run is open and has no point shared exactly with row 0.
		DATA[13]=new Point2D[]{
			new Point2D.Double(49.947563954737696*zoomX,39.287875688987405*zoomY),
			new Point2D.Double(49.0144151499739*zoomX,39.54915735432127*zoomY),
			new Point2D.Double(46.02833897472975*zoomX,40.631609967847275*zoomY),
			new Point2D.Double(44.38599707834547*zoomX,41.60208472480162*zoomY),
			new Point2D.Double(42.18376589910291*zoomX,43.39373042994811*zoomY),
			new Point2D.Double(40.840031620243046*zoomX,44.40153113909301*zoomY),
			new Point2D.Double(38.973734010715454*zoomX,46.753066127097775*zoomY),
			new Point2D.Double(37.33139211433117*zoomX,49.776468254532475*zoomY),
			new Point2D.Double(36.43556926175793*zoomX,52.35195895568055*zoomY),
			new Point2D.Double(35.76370212232799*zoomX,55.30070917873415*zoomY),
			new Point2D.Double(35.390442600422475*zoomX,57.988177736453885*zoomY),
			new Point2D.Double(35.266486887279164*zoomX,60.451690581030306*zoomY),
		};
		// Holds 8 points, from (34.83, 158.07) to (53.05, 171.21) raw, following row 0's inner
		// bottom-left corner. That corner runs from (34.27, 167.43) to (53.49, 171.58), so this
		// run starts farther along the left edge, at y 158.07 rather than 167.43.
		DATA[14]=new Point2D[]{
			new Point2D.Double(34.829893321570495*zoomX,158.06872948117675*zoomY),
			new Point2D.Double(34.829893321570495*zoomX,163.70100242347976*zoomY),
			new Point2D.Double(35.05822871112332*zoomX,167.93789242962663*zoomY),
			new Point2D.Double(37.925106379953235*zoomX,172.1240412380951*zoomY),
			new Point2D.Double(42.97385554895459*zoomX,174.61035992433696*zoomY),
			new Point2D.Double(46.93166896787022*zoomX,174.30739513362334*zoomY),
			new Point2D.Double(50.63725879375065*zoomX,172.50608261603995*zoomY),
			new Point2D.Double(53.0459832881181*zoomX,171.20921728452697*zoomY),
		};
		// Holds 5 points, from (110.94, 163.74) to (119.95, 160.55) raw. They run beside row 0's
		// outer edge from (112.42, 162.29) to (121.30, 159.78), offset slightly toward larger y.
		DATA[15]=new Point2D[]{
			new Point2D.Double(110.93872720521802*zoomX,163.73978304067228*zoomY),
			new Point2D.Double(112.71232376269026*zoomX,162.80082015730463*zoomY),
			new Point2D.Double(114.56938368757295*zoomX,161.94532064134742*zoomY),
			new Point2D.Double(117.65752828175991*zoomX,160.96462607427455*zoomY),
			new Point2D.Double(119.95277088554752*zoomX,160.54730923722224*zoomY),
		};
		// Holds 7 points, from (126.92, 160.59) to (137.36, 175.55) raw. They follow row 0's outer
		// bend near (126.67, 160.02) to (131.97, 163.87), then roughly the straight outer edge
		// heading toward (162.54, 222.29). On that edge, x 137.36 gives y of about 174.2, against
		// 175.55 here.
		DATA[16]=new Point2D[]{
			new Point2D.Double(126.9219620643208*zoomX,160.5890409209275*zoomY),
			new Point2D.Double(128.84161951476133*zoomX,161.1732844928007*zoomY),
			new Point2D.Double(130.44828933741266*zoomX,162.55043005507324*zoomY),
			new Point2D.Double(132.0758250019166*zoomX,165.51337959814452*zoomY),
			new Point2D.Double(133.72422650827315*zoomX,168.3511340901001*zoomY),
			new Point2D.Double(135.4726280146297*zoomX,171.84005888874984*zoomY),
			new Point2D.Double(137.35921219989118*zoomX,175.54984952925216*zoomY),
		};
		// Holds 29 points, from (175.41, 203.34) to (219.44, 199.05) raw. They trace row 0's inner
		// bottom curve, from about (176.65, 206.81) round to (219.95, 200.87), sitting roughly
		// half a unit toward smaller y; for example, (196.93, 218.70) here lies beside (197.19,
		// 219.30) there. This is the last row with points. Rows 18 to 99 are zero-length, so
		// reading index 0 of any of them throws ArrayIndexOutOfBoundsException. Code that needs a
		// point must check the row's length first.
		DATA[17]=new Point2D[]{
			new Point2D.Double(175.40954608359826*zoomX,203.34469022037925*zoomY),
			new Point2D.Double(176.78946467998273*zoomX,205.6465253194295*zoomY),
			new Point2D.Double(177.98120790682376*zoomX,207.76018504893625*zoomY),
			new Point2D.Double(178.95164633068245*zoomX,209.07027692114548*zoomY),
			new Point2D.Double(179.97060667573405*zoomX,210.62297839931935*zoomY),
			new Point2D.Double(181.47478623271502*zoomX,212.05437507451092*zoomY),
			new Point2D.Double(182.95470482909948*zoomX,212.9520306165802*zoomY),
			new Point2D.Double(183.9736651741511*zoomX,213.60707655268482*zoomY),
			new Point2D.Double(185.86602010067554*zoomX,214.77160266131523*zoomY),
			new Point2D.Double(187.70985310600702*zoomX,215.69351916398097*zoomY),
			new Point2D.Double(188.94716209642684*zoomX,216.27578221829617*zoomY),
			new Point2D.Double(191.4703019984594*zoomX,217.41604736633013*zoomY),
			new Point2D.Double(194.8668364819648*zoomX,218.21665906601353*zoomY),
			new Point2D.Double(196.9290181326645*zoomX,218.70187827794288*zoomY),
			new Point2D.Double(198.7485901773995*zoomX,218.6776173173464*zoomY),
			new Point2D.Double(201.19894719764267*zoomX,218.7504001991358*zoomY),
			new Point2D.Double(202.89721443939536*zoomX,218.65040019913582*zoomY),
			new Point2D.Double(205.10496185367387*zoomX,218.2864857901888*zoomY),
			new Point2D.Double(207.55531887391703*zoomX,217.75274465706653*zoomY),
			new Point2D.Double(210.0784587759496*zoomX,217.1219596815584*zoomY),
			new Point2D.Double(212.45603291440335*zoomX,215.7390849275598*zoomY),
			new Point2D.Double(214.4211707227172*zoomX,214.59881977952583*zoomY),
			new Point2D.Double(216.02239412208402*zoomX,213.1431621437378*zoomY),
			new Point2D.Double(217.55083463966145*zoomX,211.25080721721338*zoomY),
			new Point2D.Double(218.254402496959*zoomX,209.69810573903948*zoomY),
			new Point2D.Double(219.15205803902825*zoomX,206.59565894030584*zoomY),
			new Point2D.Double(219.46745052678233*zoomX,204.60626017139555*zoomY),
			new Point2D.Double(219.46745052678233*zoomX,201.35529145146896*zoomY),
			new Point2D.Double(219.44318956618585*zoomX,199.05050019480458*zoomY),
		};
		//<空白>
		DATA[18]=new Point2D[]{
		};
		//<空白>
		DATA[19]=new Point2D[]{
		};
		//<空白>
		DATA[20]=new Point2D[]{
		};
		//<空白>
		DATA[21]=new Point2D[]{
		};
		//<空白>
		DATA[22]=new Point2D[]{
		};
		//<空白>
		DATA[23]=new Point2D[]{
		};
		//<空白>
		DATA[24]=new Point2D[]{
		};
		//<空白>
		DATA[25]=new Point2D[]{
		};
		//<空白>
		DATA[26]=new Point2D[]{
		};
		//<空白>
		DATA[27]=new Point2D[]{
		};
		//<空白>
		DATA[28]=new Point2D[]{
		};
		//<空白>
		DATA[29]=new Point2D[]{
		};
		//<空白>
		DATA[30]=new Point2D[]{
		};
		//<空白>
		DATA[31]=new Point2D[]{
		};
		//<空白>
		DATA[32]=new Point2D[]{
		};
		//<空白>
		DATA[33]=new Point2D[]{
		};
		//<空白>
		DATA[34]=new Point2D[]{
		};
		//<空白>
		DATA[35]=new Point2D[]{
		};
		//<空白>
		DATA[36]=new Point2D[]{
		};
		//<空白>
		DATA[37]=new Point2D[]{
		};
		//<空白>
		DATA[38]=new Point2D[]{
		};
		//<空白>
		DATA[39]=new Point2D[]{
		};
		//<空白>
		DATA[40]=new Point2D[]{
		};
		//<空白>
		DATA[41]=new Point2D[]{
		};
		//<空白>
		DATA[42]=new Point2D[]{
		};
		//<空白>
		DATA[43]=new Point2D[]{
		};
		//<空白>
		DATA[44]=new Point2D[]{
		};
		//<空白>
		DATA[45]=new Point2D[]{
		};
		//<空白>
		DATA[46]=new Point2D[]{
		};
		//<空白>
		DATA[47]=new Point2D[]{
		};
		//<空白>
		DATA[48]=new Point2D[]{
		};
		//<空白>
		DATA[49]=new Point2D[]{
		};
		//<空白>
		DATA[50]=new Point2D[]{
		};
		//<空白>
		DATA[51]=new Point2D[]{
		};
		//<空白>
		DATA[52]=new Point2D[]{
		};
		//<空白>
		DATA[53]=new Point2D[]{
		};
		//<空白>
		DATA[54]=new Point2D[]{
		};
		//<空白>
		DATA[55]=new Point2D[]{
		};
		//<空白>
		DATA[56]=new Point2D[]{
		};
		//<空白>
		DATA[57]=new Point2D[]{
		};
		//<空白>
		DATA[58]=new Point2D[]{
		};
		//<空白>
		DATA[59]=new Point2D[]{
		};
		//<空白>
		DATA[60]=new Point2D[]{
		};
		//<空白>
		DATA[61]=new Point2D[]{
		};
		//<空白>
		DATA[62]=new Point2D[]{
		};
		//<空白>
		DATA[63]=new Point2D[]{
		};
		//<空白>
		DATA[64]=new Point2D[]{
		};
		//<空白>
		DATA[65]=new Point2D[]{
		};
		//<空白>
		DATA[66]=new Point2D[]{
		};
		//<空白>
		DATA[67]=new Point2D[]{
		};
		//<空白>
		DATA[68]=new Point2D[]{
		};
		//<空白>
		DATA[69]=new Point2D[]{
		};
		//<空白>
		DATA[70]=new Point2D[]{
		};
		//<空白>
		DATA[71]=new Point2D[]{
		};
		//<空白>
		DATA[72]=new Point2D[]{
		};
		//<空白>
		DATA[73]=new Point2D[]{
		};
		//<空白>
		DATA[74]=new Point2D[]{
		};
		//<空白>
		DATA[75]=new Point2D[]{
		};
		//<空白>
		DATA[76]=new Point2D[]{
		};
		//<空白>
		DATA[77]=new Point2D[]{
		};
		//<空白>
		DATA[78]=new Point2D[]{
		};
		//<空白>
		DATA[79]=new Point2D[]{
		};
		//<空白>
		DATA[80]=new Point2D[]{
		};
		//<空白>
		DATA[81]=new Point2D[]{
		};
		//<空白>
		DATA[82]=new Point2D[]{
		};
		//<空白>
		DATA[83]=new Point2D[]{
		};
		//<空白>
		DATA[84]=new Point2D[]{
		};
		//<空白>
		DATA[85]=new Point2D[]{
		};
		//<空白>
		DATA[86]=new Point2D[]{
		};
		//<空白>
		DATA[87]=new Point2D[]{
		};
		//<空白>
		DATA[88]=new Point2D[]{
		};
		//<空白>
		DATA[89]=new Point2D[]{
		};
		//<空白>
		DATA[90]=new Point2D[]{
		};
		//<空白>
		DATA[91]=new Point2D[]{
		};
		//<空白>
		DATA[92]=new Point2D[]{
		};
		//<空白>
		DATA[93]=new Point2D[]{
		};
		//<空白>
		DATA[94]=new Point2D[]{
		};
		//<空白>
		DATA[95]=new Point2D[]{
		};
		//<空白>
		DATA[96]=new Point2D[]{
		};
		//<空白>
		DATA[97]=new Point2D[]{
		};
		//<空白>
		DATA[98]=new Point2D[]{
		};
		//<空白>
		DATA[99]=new Point2D[]{
		};
	}
}

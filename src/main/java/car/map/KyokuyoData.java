/*
 * Builds a fixed table of polylines whose points are hard-coded base coordinates, each scaled by
 * the axis factor passed to the constructor. All the work happens once, in the constructor. It
 * allocates a 100-row outer array, fills rows 0 through 30 with point lists, and sets rows 31
 * through 99 to empty arrays so that no row is left null. There is no static state: each instance
 * holds its own Point2D objects computed from its own zoom pair, so instances with different
 * factors do not affect each other. Callers get the result only through the public DATA field once
 * construction has finished.
 */
package car.map;

import java.awt.geom.Point2D;

/**
 * 極翼のデータ。
 *
 */
public
class KyokuyoData{
  /**
   * Jagged array indexed first by row (0 to 99) and then by point order within the row, with row
   * lengths ranging from 0 up to the long row 0. The final modifier fixes only the outer
   * reference. Slots of the outer array, and the Point2D objects themselves (Point2D.Double is
   * mutable through setLocation), can still be changed by any holder of the instance, and every
   * other reader of that object sees the change. Check DATA[i].length before reading a point,
   * because rows 31 to 99 have none.
   */
  public final Point2D[][] DATA;
  /**
   * 極翼のデータをセットする。座標は指定した拡大率での画像座標。
   * @param zoomX x方向の拡大率。
   * @param zoomY y方向の拡大率。
   */
  public
  KyokuyoData(double zoomX, double zoomY){
    // The size 100 fixes the valid row range at 0 to 99, and any other index throws
    // ArrayIndexOutOfBoundsException. The inner dimension is left open so each row below can get
    // an array of its own length. A slot holds null until it is assigned, which is why all 100
    // slots are filled further down.
    DATA = new Point2D[100][];
    // Row 0 is the longest list and encodes two closed rings in sequence. Its first point
    // (314.53086461164025, 459.95149031775946) recurs partway through the row, closing the first
    // ring. The next point, (314.65658868293724, 408.27889701469576), opens the second ring, which
    // ends on that same point as the row's last entry. Each coordinate is multiplied only by its
    // own axis factor: with zoomX = 2 and zoomY = 0.5, the first point becomes (629.0617292232805,
    // 229.97574515887973). Drawing the row as one continuous line also draws the single step from
    // the end of the first ring to the start of the second.
    DATA[0] = new Point2D[]{
      new Point2D.Double   ( 314.53086461164025 * zoomX,  459.95149031775946 * zoomY),
      new Point2D.Double   ( 440.8835562651172 * zoomX,  460.5801106742444 * zoomY),
      new Point2D.Double   ( 549.3834297944213 * zoomX,  460.7058347455414 * zoomY),
      new Point2D.Double   ( 628.0866984263382 * zoomX,  460.7058347455414 * zoomY),
      new Point2D.Double   ( 646.5681369069961 * zoomX,  459.0714218186805 * zoomY),
      new Point2D.Double   ( 663.54088653209 * zoomX,  454.5453552519888 * zoomY),
      new Point2D.Double   ( 677.1190862321652 * zoomX,  447.88197947324824 * zoomY),
      new Point2D.Double   ( 688.4342526488945 * zoomX,  439.33274262505273 * zoomY),
      new Point2D.Double   ( 699.4979709230297 * zoomX,  427.6404039944325 * zoomY),
      new Point2D.Double   ( 706.7899670582552 * zoomX,  415.4451690786243 * zoomY),
      new Point2D.Double   ( 712.321826195323 * zoomX,  402.6213138063311 * zoomY),
      new Point2D.Double   ( 716.3449964768266 * zoomX,  388.917390034959 * zoomY),
      new Point2D.Double   ( 718.3565816175785 * zoomX,  376.0935347626658 * zoomY),
      new Point2D.Double   ( 718.3565816175785 * zoomX,  358.9950610662749 * zoomY),
      new Point2D.Double   ( 715.5906520490447 * zoomX,  347.17699836435764 * zoomY),
      new Point2D.Double   ( 710.813137339759 * zoomX,  332.21583388001557 * zoomY),
      new Point2D.Double   ( 703.8983134184244 * zoomX,  317.25466939567355 * zoomY),
      new Point2D.Double   ( 695.097628427635 * zoomX,  303.1735734104104 * zoomY),
      new Point2D.Double   ( 685.9197712229546 * zoomX,  290.60116628071125 * zoomY),
      new Point2D.Double   ( 673.9759844497404 * zoomX,  277.5258628658241 * zoomY),
      new Point2D.Double   ( 663.54088653209 * zoomX,  267.2164890194707 * zoomY),
      new Point2D.Double   ( 650.8427553310938 * zoomX,  255.90132260274146 * zoomY),
      new Point2D.Double   ( 633.7442816347029 * zoomX,  242.4488469739633 * zoomY),
      new Point2D.Double   ( 609.3538118030865 * zoomX,  224.09313256460248 * zoomY),
      new Point2D.Double   ( 546.2403280119964 * zoomX,  176.6951576856365 * zoomY),
      new Point2D.Double   ( 477.5949850838389 * zoomX,  124.64539216868181 * zoomY),
      new Point2D.Double   ( 435.3516971280496 * zoomX,  91.70568548886992 * zoomY),
      new Point2D.Double   ( 424.28797885391424 * zoomX,  83.03072456937747 * zoomY),
      new Point2D.Double   ( 417.6246030751737 * zoomX,  71.33838593875721 * zoomY),
      new Point2D.Double   ( 411.3383995103241 * zoomX,  58.26308252387004 * zoomY),
      new Point2D.Double   ( 403.04061080472263 * zoomX,  44.05626246730995 * zoomY),
      new Point2D.Double   ( 394.9942702417151 * zoomX,  32.99254419317465 * zoomY),
      new Point2D.Double   ( 381.164622399046 * zoomX,  18.031379708832606 * zoomY),
      new Point2D.Double   ( 368.4664911980498 * zoomX,  9.607866931934144 * zoomY),
      new Point2D.Double   ( 354.5111192840837 * zoomX,  3.447387438381536 * zoomY),
      new Point2D.Double   ( 338.5441622293657 * zoomX,  1.435802297629664 * zoomY),
      new Point2D.Double   ( 324.08589403021165 * zoomX,  2.6930430105995837 * zoomY),
      new Point2D.Double   ( 309.3761776884636 * zoomX,  7.596281791182271 * zoomY),
      new Point2D.Double   ( 297.9352872004373 * zoomX,  12.876692785655935 * zoomY),
      new Point2D.Double   ( 282.7226745735013 * zoomX,  22.05454999033635 * zoomY),
      new Point2D.Double   ( 272.7904729410389 * zoomX,  31.735303480204735 * zoomY),
      new Point2D.Double   ( 262.73254723727956 * zoomX,  42.547573611746046 * zoomY),
      new Point2D.Double   ( 254.3090344603811 * zoomX,  56.377221454415164 * zoomY),
      new Point2D.Double   ( 246.63986611126458 * zoomX,  78.12748578879477 * zoomY),
      new Point2D.Double   ( 245.13117725570066 * zoomX,  89.56837627682104 * zoomY),
      new Point2D.Double   ( 245.50834946959165 * zoomX,  102.7694037630052 * zoomY),
      new Point2D.Double   ( 248.52572718071946 * zoomX,  117.47912010475326 * zoomY),
      new Point2D.Double   ( 256.44634367243 * zoomX,  132.8174568029863 * zoomY),
      new Point2D.Double   ( 269.14447487342613 * zoomX,  147.02427685954638 * zoomY),
      new Point2D.Double   ( 284.2313634290652 * zoomX,  158.84233956146363 * zoomY),
      new Point2D.Double   ( 295.92370205968547 * zoomX,  168.900265265223 * zoomY),
      new Point2D.Double   ( 328.6119605969034 * zoomX,  194.92514802370033 * zoomY),
      new Point2D.Double   ( 392.6055128870723 * zoomX,  243.20319140174524 * zoomY),
      new Point2D.Double   ( 424.4137029252112 * zoomX,  265.7078001639068 * zoomY),
      new Point2D.Double   ( 444.65527840402694 * zoomX,  278.657379507497 * zoomY),
      new Point2D.Double   ( 466.6569908810006 * zoomX,  289.21820149644435 * zoomY),
      new Point2D.Double   ( 491.801805140399 * zoomX,  301.53916048354955 * zoomY),
      new Point2D.Double   ( 505.75717705436506 * zoomX,  307.57391590580517 * zoomY),
      new Point2D.Double   ( 515.8151027581245 * zoomX,  312.60287875768483 * zoomY),
      new Point2D.Double   ( 521.975582251677 * zoomX,  318.2604619660495 * zoomY),
      new Point2D.Double   ( 517.8266878988763 * zoomX,  324.2952173883051 * zoomY),
      new Point2D.Double   ( 508.2716584803049 * zoomX,  327.56404324202686 * zoomY),
      new Point2D.Double   ( 483.7554645773915 * zoomX,  330.5814209531547 * zoomY),
      new Point2D.Double   ( 441.26072847900815 * zoomX,  332.97017830779754 * zoomY),
      new Point2D.Double   ( 361.1744950628243 * zoomX,  338.2505893022712 * zoomY),
      new Point2D.Double   ( 243.74821247143376 * zoomX,  345.29113729490274 * zoomY),
      new Point2D.Double   ( 180.5090046090468 * zoomX,  348.3085150060306 * zoomY),
      new Point2D.Double   ( 168.18804562194157 * zoomX,  347.5541705782486 * zoomY),
      new Point2D.Double   ( 160.1417050589341 * zoomX,  343.4052762254479 * zoomY),
      new Point2D.Double   ( 154.60984592186645 * zoomX,  333.4730745929855 * zoomY),
      new Point2D.Double   ( 156.6214310626183 * zoomX,  322.78652853274116 * zoomY),
      new Point2D.Double   ( 162.90763462746793 * zoomX,  313.73439539935777 * zoomY),
      new Point2D.Double   ( 172.08549183214834 * zoomX,  306.19095112153826 * zoomY),
      new Point2D.Double   ( 183.14921010628362 * zoomX,  303.2992974817074 * zoomY),
      new Point2D.Double   ( 199.1161671610016 * zoomX,  301.53916048354955 * zoomY),
      new Point2D.Double   ( 221.87222406575717 * zoomX,  303.6764696955984 * zoomY),
      new Point2D.Double   ( 243.1195921149488 * zoomX,  308.3282603335871 * zoomY),
      new Point2D.Double   ( 257.3264121715089 * zoomX,  314.2372916845457 * zoomY),
      new Point2D.Double   ( 268.0129582317532 * zoomX,  324.2952173883051 * zoomY),
      new Point2D.Double   ( 282.2197782883133 * zoomX,  330.4556968818577 * zoomY),
      new Point2D.Double   ( 296.80377055876437 * zoomX,  331.58721352353064 * zoomY),
      new Point2D.Double   ( 309.3761776884636 * zoomX,  327.1868710281359 * zoomY),
      new Point2D.Double   ( 320.81706817648984 * zoomX,  321.0263915345833 * zoomY),
      new Point2D.Double   ( 332.13223459321915 * zoomX,  311.3456380447149 * zoomY),
      new Point2D.Double   ( 339.67567887103866 * zoomX,  301.66488455484654 * zoomY),
      new Point2D.Double   ( 346.2133305784822 * zoomX,  288.2124089260684 * zoomY),
      new Point2D.Double   ( 349.607880503501 * zoomX,  274.38276108339926 * zoomY),
      new Point2D.Double   ( 349.985052717392 * zoomX,  253.88973746198957 * zoomY),
      new Point2D.Double   ( 346.2133305784822 * zoomX,  240.18581369061744 * zoomY),
      new Point2D.Double   ( 340.0528510849296 * zoomX,  226.98478620443328 * zoomY),
      new Point2D.Double   ( 329.9949253811703 * zoomX,  214.78955128862506 * zoomY),
      new Point2D.Double   ( 317.42251825147105 * zoomX,  201.9656960163319 * zoomY),
      new Point2D.Double   ( 298.4381834856253 * zoomX,  189.89618517182066 * zoomY),
      new Point2D.Double   ( 283.9799152864712 * zoomX,  180.21543168195228 * zoomY),
      new Point2D.Double   ( 271.407508156772 * zoomX,  171.6661948337568 * zoomY),
      new Point2D.Double   ( 259.58944545485474 * zoomX,  160.7282006309185 * zoomY),
      new Point2D.Double   ( 251.1659326779563 * zoomX,  151.2988952836441 * zoomY),
      new Point2D.Double   ( 240.60511068900897 * zoomX,  136.08628265670808 * zoomY),
      new Point2D.Double   ( 234.44463119545637 * zoomX,  125.02256438257278 * zoomY),
      new Point2D.Double   ( 226.90118691763684 * zoomX,  109.1813313991518 * zoomY),
      new Point2D.Double   ( 217.8490537842534 * zoomX,  95.85457984167064 * zoomY),
      new Point2D.Double   ( 203.76795779899032 * zoomX,  81.14486349992258 * zoomY),
      new Point2D.Double   ( 188.3038970294603 * zoomX,  71.21266186746021 * zoomY),
      new Point2D.Double   ( 173.71990475900924 * zoomX,  66.18369901558054 * zoomY),
      new Point2D.Double   ( 160.51887727282508 * zoomX,  63.79494166093769 * zoomY),
      new Point2D.Double   ( 143.92329986162213 * zoomX,  62.78914909056176 * zoomY),
      new Point2D.Double   ( 129.33930759117106 * zoomX,  63.16632130445273 * zoomY),
      new Point2D.Double   ( 110.10352468273128 * zoomX,  66.30942308687753 * zoomY),
      new Point2D.Double   ( 98.15973790951705 * zoomX,  71.33838593875721 * zoomY),
      new Point2D.Double   ( 88.35326034835167 * zoomX,  78.63038207398274 * zoomY),
      new Point2D.Double   ( 78.04388650199833 * zoomX,  89.06547999163308 * zoomY),
      new Point2D.Double   ( 70.37471815288181 * zoomX,  99.50057790928341 * zoomY),
      new Point2D.Double   ( 64.46568680192318 * zoomX,  112.57588132417058 * zoomY),
      new Point2D.Double   ( 60.69396466301343 * zoomX,  127.03414952332466 * zoomY),
      new Point2D.Double   ( 60.56824059171644 * zoomX,  145.89276021787344 * zoomY),
      new Point2D.Double   ( 64.3399627306262 * zoomX,  163.61985427074933 * zoomY),
      new Point2D.Double   ( 70.12327001028783 * zoomX,  179.20963911157634 * zoomY),
      new Point2D.Double   ( 77.79243835940434 * zoomX,  193.7936313820274 * zoomY),
      new Point2D.Double   ( 87.34746777797574 * zoomX,  206.24031444042961 * zoomY),
      new Point2D.Double   ( 94.51373984190428 * zoomX,  212.9036902191702 * zoomY),
      new Point2D.Double   ( 96.65104905395314 * zoomX,  220.06996228309873 * zoomY),
      new Point2D.Double   ( 93.75939541412232 * zoomX,  227.61340656091826 * zoomY),
      new Point2D.Double   ( 87.22174370667874 * zoomX,  233.2709897692829 * zoomY),
      new Point2D.Double   ( 75.15223286216751 * zoomX,  239.05429704894453 * zoomY),
      new Point2D.Double   ( 59.059551736152535 * zoomX,  247.85498203973395 * zoomY),
      new Point2D.Double   ( 39.44659661382178 * zoomX,  261.0560095259181 * zoomY),
      new Point2D.Double   ( 23.73108770169779 * zoomX,  275.6400017963692 * zoomY),
      new Point2D.Double   ( 11.158680571998588 * zoomX,  293.1156477066511 * zoomY),
      new Point2D.Double   ( 6.2554417914159 * zoomX,  305.5623307650533 * zoomY),
      new Point2D.Double   ( 2.860891866397117 * zoomX,  317.5061175382675 * zoomY),
      new Point2D.Double   ( 1.100754868239229 * zoomX,  334.6045912346584 * zoomY),
      new Point2D.Double   ( 1.3522030108332128 * zoomX,  347.6798946495456 * zoomY),
      new Point2D.Double   ( 6.381165862712892 * zoomX,  373.20188112283495 * zoomY),
      new Point2D.Double   ( 12.038749071077532 * zoomX,  391.0546992470078 * zoomY),
      new Point2D.Double   ( 21.46805441835193 * zoomX,  413.4335839378724 * zoomY),
      new Point2D.Double   ( 35.29770226102105 * zoomX,  436.5668130565189 * zoomY),
      new Point2D.Double   ( 50.13314267406611 * zoomX,  451.779425683455 * zoomY),
      new Point2D.Double   ( 60.56824059171644 * zoomX,  458.19135331960155 * zoomY),
      new Point2D.Double   ( 72.26057922233669 * zoomX,  460.7058347455414 * zoomY),
      new Point2D.Double   ( 196.72740980635876 * zoomX,  460.5801106742444 * zoomY),
      new Point2D.Double   ( 314.53086461164025 * zoomX,  459.95149031775946 * zoomY),
      new Point2D.Double   ( 314.65658868293724 * zoomX,  408.27889701469576 * zoomY),
      new Point2D.Double   ( 189.6868618137272 * zoomX,  406.7702081591318 * zoomY),
      new Point2D.Double   ( 103.69159704658469 * zoomX,  405.5129674461619 * zoomY),
      new Point2D.Double   ( 93.13077505763736 * zoomX,  405.3872433748649 * zoomY),
      new Point2D.Double   ( 82.94712528258101 * zoomX,  400.6097286655792 * zoomY),
      new Point2D.Double   ( 74.14644029179158 * zoomX,  388.79166596366196 * zoomY),
      new Point2D.Double   ( 67.86023672694198 * zoomX,  376.47070697655676 * zoomY),
      new Point2D.Double   ( 61.57403316209238 * zoomX,  359.49795735146284 * zoomY),
      new Point2D.Double   ( 58.80810359355855 * zoomX,  347.05127429306066 * zoomY),
      new Point2D.Double   ( 57.928035094479604 * zoomX,  337.24479673189524 * zoomY),
      new Point2D.Double   ( 59.18527580744953 * zoomX,  319.5177026790194 * zoomY),
      new Point2D.Double   ( 65.34575530100213 * zoomX,  305.5623307650533 * zoomY),
      new Point2D.Double   ( 74.52361250568255 * zoomX,  297.1388179881548 * zoomY),
      new Point2D.Double   ( 84.83298635203589 * zoomX,  290.9783384946022 * zoomY),
      new Point2D.Double   ( 97.1539453391411 * zoomX,  283.93779050197065 * zoomY),
      new Point2D.Double   ( 109.7263524688403 * zoomX,  278.154483222309 * zoomY),
      new Point2D.Double   ( 123.68172438280642 * zoomX,  266.21069644909477 * zoomY),
      new Point2D.Double   ( 134.24254637175375 * zoomX,  251.24953196475275 * zoomY),
      new Point2D.Double   ( 139.6486814375244 * zoomX,  233.64816198317388 * zoomY),
      new Point2D.Double   ( 140.52874993660333 * zoomX,  218.81272157012882 * zoomY),
      new Point2D.Double   ( 137.76282036806953 * zoomX,  201.9656960163319 * zoomY),
      new Point2D.Double   ( 131.7280649458139 * zoomX,  185.8730148903169 * zoomY),
      new Point2D.Double   ( 123.68172438280642 * zoomX,  173.17488368932072 * zoomY),
      new Point2D.Double   ( 114.629591249423 * zoomX,  160.60247655962152 * zoomY),
      new Point2D.Double   ( 110.35497282532526 * zoomX,  151.1731712123471 * zoomY),
      new Point2D.Double   ( 108.3433876845734 * zoomX,  141.11524550858778 * zoomY),
      new Point2D.Double   ( 110.85786911051324 * zoomX,  130.93159573353142 * zoomY),
      new Point2D.Double   ( 116.76690046147186 * zoomX,  121.37656631496002 * zoomY),
      new Point2D.Double   ( 125.19041323837033 * zoomX,  113.9588461084375 * zoomY),
      new Point2D.Double   ( 136.5055796550996 * zoomX,  109.93567582693375 * zoomY),
      new Point2D.Double   ( 147.8207460718289 * zoomX,  108.42698697136984 * zoomY),
      new Point2D.Double   ( 163.1590827700619 * zoomX,  109.80995175563676 * zoomY),
      new Point2D.Double   ( 174.0970769729002 * zoomX,  113.20450168065554 * zoomY),
      new Point2D.Double   ( 183.27493417758063 * zoomX,  119.36498117420815 * zoomY),
      new Point2D.Double   ( 189.05824145724225 * zoomX,  129.5486309492645 * zoomY),
      new Point2D.Double   ( 190.18975809891518 * zoomX,  145.1384157900915 * zoomY),
      new Point2D.Double   ( 193.20713581004298 * zoomX,  158.59089141886966 * zoomY),
      new Point2D.Double   ( 199.1161671610016 * zoomX,  170.53467819208387 * zoomY),
      new Point2D.Double   ( 209.55126507865194 * zoomX,  182.10129275140716 * zoomY),
      new Point2D.Double   ( 227.02691098893382 * zoomX,  194.29652766721537 * zoomY),
      new Point2D.Double   ( 245.00545318440368 * zoomX,  205.98886629783564 * zoomY),
      new Point2D.Double   ( 263.48689166506153 * zoomX,  220.3214104256927 * zoomY),
      new Point2D.Double   ( 276.1850228660577 * zoomX,  231.888024985016 * zoomY),
      new Point2D.Double   ( 287.751637425381 * zoomX,  243.83181175823023 * zoomY),
      new Point2D.Double   ( 294.28928913282454 * zoomX,  252.88394489161365 * zoomY),
      new Point2D.Double   ( 297.8095631291403 * zoomX,  258.66725217127527 * zoomY),
      new Point2D.Double   ( 298.1867353430313 * zoomX,  265.33062795001587 * zoomY),
      new Point2D.Double   ( 293.9121169189336 * zoomX,  270.35959080189554 * zoomY),
      new Point2D.Double   ( 287.248741140193 * zoomX,  272.4969000139444 * zoomY),
      new Point2D.Double   ( 280.45964129015545 * zoomX,  273.62841665561734 * zoomY),
      new Point2D.Double   ( 273.79626551141484 * zoomX,  271.61683151486545 * zoomY),
      new Point2D.Double   ( 267.76151008915923 * zoomX,  267.9708334472527 * zoomY),
      new Point2D.Double   ( 261.34958245301266 * zoomX,  265.07917980742184 * zoomY),
      new Point2D.Double   ( 241.86235140197888 * zoomX,  259.5473206703542 * zoomY),
      new Point2D.Double   ( 226.90118691763684 * zoomX,  256.02704667403844 * zoomY),
      new Point2D.Double   ( 203.6422337276933 * zoomX,  254.26690967588056 * zoomY),
      new Point2D.Double   ( 189.56113774243022 * zoomX,  254.39263374717754 * zoomY),
      new Point2D.Double   ( 177.99452318310696 * zoomX,  256.6556670305234 * zoomY),
      new Point2D.Double   ( 160.64460134412207 * zoomX,  262.31325023888803 * zoomY),
      new Point2D.Double   ( 147.5692979292349 * zoomX,  269.2280741602226 * zoomY),
      new Point2D.Double   ( 136.2541315125056 * zoomX,  277.90303507971504 * zoomY),
      new Point2D.Double   ( 126.95055023652822 * zoomX,  286.9551682130985 * zoomY),
      new Point2D.Double   ( 119.78427817259967 * zoomX,  298.14461055853076 * zoomY),
      new Point2D.Double   ( 114.37814310682901 * zoomX,  309.08260476136905 * zoomY),
      new Point2D.Double   ( 109.34918025494933 * zoomX,  323.0379766753352 * zoomY),
      new Point2D.Double   ( 107.71476732808843 * zoomX,  332.97017830779754 * zoomY),
      new Point2D.Double   ( 107.08614697160347 * zoomX,  345.5425854374967 * zoomY),
      new Point2D.Double   ( 110.73214503921625 * zoomX,  358.6178888523839 * zoomY),
      new Point2D.Double   ( 118.65276153092674 * zoomX,  370.93884783948914 * zoomY),
      new Point2D.Double   ( 131.09944458932895 * zoomX,  382.8826346127033 * zoomY),
      new Point2D.Double   ( 146.060609073671 * zoomX,  390.5518029618199 * zoomY),
      new Point2D.Double   ( 159.38736063115215 * zoomX,  395.58076581369954 * zoomY),
      new Point2D.Double   ( 174.3485251154942 * zoomX,  398.5981435248274 * zoomY),
      new Point2D.Double   ( 198.73899494711063 * zoomX,  399.7296601665003 * zoomY),
      new Point2D.Double   ( 228.28415170190374 * zoomX,  398.72386759612436 * zoomY),
      new Point2D.Double   ( 296.6780464874674 * zoomX,  393.44345660165067 * zoomY),
      new Point2D.Double   ( 369.9751800536137 * zoomX,  386.52863268031615 * zoomY),
      new Point2D.Double   ( 399.7717849510008 * zoomX,  382.2540142562184 * zoomY),
      new Point2D.Double   ( 422.4021177844594 * zoomX,  379.1109124737936 * zoomY),
      new Point2D.Double   ( 443.900933976245 * zoomX,  377.97939583212064 * zoomY),
      new Point2D.Double   ( 469.4229204495344 * zoomX,  377.7279476895267 * zoomY),
      new Point2D.Double   ( 488.91015150056813 * zoomX,  379.6138087589816 * zoomY),
      new Point2D.Double   ( 512.4205528331056 * zoomX,  382.3797383275154 * zoomY),
      new Point2D.Double   ( 533.2907486684063 * zoomX,  381.75111797103045 * zoomY),
      new Point2D.Double   ( 547.8747409388574 * zoomX,  376.47070697655676 * zoomY),
      new Point2D.Double   ( 558.0583907139137 * zoomX,  368.29864234225226 * zoomY),
      new Point2D.Double   ( 564.7217664926543 * zoomX,  357.737820353305 * zoomY),
      new Point2D.Double   ( 568.8706608454551 * zoomX,  347.5541705782486 * zoomY),
      new Point2D.Double   ( 572.7681070556617 * zoomX,  332.21583388001557 * zoomY),
      new Point2D.Double   ( 573.5224514834438 * zoomX,  314.8659120410307 * zoomY),
      new Point2D.Double   ( 572.5166589130678 * zoomX,  303.5507456243014 * zoomY),
      new Point2D.Double   ( 568.1163164176731 * zoomX,  287.8352367121774 * zoomY),
      new Point2D.Double   ( 561.9558369241205 * zoomX,  278.5316554362 * zoomY),
      new Point2D.Double   ( 552.6522556481431 * zoomX,  269.9824185880046 * zoomY),
      new Point2D.Double   ( 540.3312966610379 * zoomX,  262.438974310185 * zoomY),
      new Point2D.Double   ( 526.1244766044778 * zoomX,  257.41001145830535 * zoomY),
      new Point2D.Double   ( 507.14014183863196 * zoomX,  253.5125652480986 * zoomY),
      new Point2D.Double   ( 495.44780320801175 * zoomX,  252.38104860642568 * zoomY),
      new Point2D.Double   ( 485.6413256468463 * zoomX,  247.72925796843697 * zoomY),
      new Point2D.Double   ( 470.9316093050983 * zoomX,  235.28257491003475 * zoomY),
      new Point2D.Double   ( 437.4890063400984 * zoomX,  210.89210507841833 * zoomY),
      new Point2D.Double   ( 366.20345791470396 * zoomX,  158.84233956146363 * zoomY),
      new Point2D.Double   ( 322.20003296075674 * zoomX,  126.4055291668397 * zoomY),
      new Point2D.Double   ( 305.60445554955385 * zoomX,  111.19291653990366 * zoomY),
      new Point2D.Double   ( 298.94107977081325 * zoomX,  98.49478533890748 * zoomY),
      new Point2D.Double   ( 298.6896316282193 * zoomX,  87.55679113606918 * zoomY),
      new Point2D.Double   ( 302.96425005231697 * zoomX,  77.7503135749038 * zoomY),
      new Point2D.Double   ( 312.8964516847794 * zoomX,  68.69818044152038 * zoomY),
      new Point2D.Double   ( 324.7145143866966 * zoomX,  63.669217589640695 * zoomY),
      new Point2D.Double   ( 338.0412659441778 * zoomX,  60.526115807215895 * zoomY),
      new Point2D.Double   ( 351.24229343036194 * zoomX,  61.40618430629484 * zoomY),
      new Point2D.Double   ( 364.19187277395207 * zoomX,  68.57245637022339 * zoomY),
      new Point2D.Double   ( 369.9751800536137 * zoomX,  80.39051907214063 * zoomY),
      new Point2D.Double   ( 370.98097262398966 * zoomX,  93.5915465583248 * zoomY),
      new Point2D.Double   ( 372.7411096221475 * zoomX,  103.77519633338115 * zoomY),
      new Point2D.Double   ( 378.77586504440313 * zoomX,  113.07877760935855 * zoomY),
      new Point2D.Double   ( 388.70806667686554 * zoomX,  122.13091074274197 * zoomY),
      new Point2D.Double   ( 405.3036440880685 * zoomX,  135.5833863715201 * zoomY),
      new Point2D.Double   ( 449.93568939850064 * zoomX,  173.04915961802374 * zoomY),
      new Point2D.Double   ( 500.6024901311884 * zoomX,  215.16672350251605 * zoomY),
      new Point2D.Double   ( 558.4355629278048 * zoomX,  263.319042809264 * zoomY),
      new Point2D.Double   ( 605.0791933789887 * zoomX,  302.1677808400345 * zoomY),
      new Point2D.Double   ( 631.3555242800601 * zoomX,  324.79811367349305 * zoomY),
      new Point2D.Double   ( 647.4482054060751 * zoomX,  341.64513922729 * zoomY),
      new Point2D.Double   ( 656.2488903968645 * zoomX,  354.72044264217715 * zoomY),
      new Point2D.Double   ( 660.5235088209622 * zoomX,  366.6642294153914 * zoomY),
      new Point2D.Double   ( 660.6492328922592 * zoomX,  376.59643104785374 * zoomY),
      new Point2D.Double   ( 655.9974422542705 * zoomX,  387.40870117939505 * zoomY),
      new Point2D.Double   ( 648.9568942616389 * zoomX,  393.56918067294765 * zoomY),
      new Point2D.Double   ( 639.4018648430675 * zoomX,  399.3524879526093 * zoomY),
      new Point2D.Double   ( 624.0635281448345 * zoomX,  404.632898947083 * zoomY),
      new Point2D.Double   ( 607.3422266623346 * zoomX,  408.1531729433988 * zoomY),
      new Point2D.Double   ( 588.4836159677858 * zoomX,  409.78758587025965 * zoomY),
      new Point2D.Double   ( 488.5329792866772 * zoomX,  409.15896551377466 * zoomY),
      new Point2D.Double   ( 367.71214677026785 * zoomX,  408.1531729433988 * zoomY),
      new Point2D.Double   ( 314.65658868293724 * zoomX,  408.27889701469576 * zoomY),
    };
    // Both points share x = 284.48281157165917, so the segment is vertical at any zoomX. Its y
    // span, 425.50309478238364 to 446.8761869028723, lies between row 0's two ring starts (about
    // 408.28 and 459.95), so it stays inside that band for every positive zoomY. With zoomY = 2
    // the span becomes 851.0061895647673 to 893.7523738057446.
    DATA[1] = new Point2D[]{
      new Point2D.Double   ( 284.48281157165917 * zoomX,  425.50309478238364 * zoomY),
      new Point2D.Double   ( 284.48281157165917 * zoomX,  446.8761869028723 * zoomY),
    };
    // Repeats exactly the two row 0 points where the second ring starts and where the first ring
    // closes, listed second-ring point first. Both rows multiply the same literals by the same
    // factors, so these endpoints match row 0 exactly at any zoom. Editing either of those row 0
    // points without editing this row breaks that match.
    DATA[2] = new Point2D[]{
      new Point2D.Double   ( 314.65658868293724 * zoomX,  408.27889701469576 * zoomY),
      new Point2D.Double   ( 314.53086461164025 * zoomX,  459.95149031775946 * zoomY),
    };
    // Twenty-four points, several of them with negative coordinates; the smallest are x =
    // -43.889303950810344 and y = -59.28928850664579. Positive factors keep negative values
    // negative, so this row always extends past x = 0 and y = 0. The first and last points differ,
    // so the row is stored open rather than closed. The constructor never checks its factors. A
    // zero factor puts every point at 0 on that axis (negative bases give -0.0), and a negative
    // factor mirrors every row about that axis.
    DATA[3] = new Point2D[]{
      new Point2D.Double   ( 362.2767787333854 * zoomX,  500.0674620411394 * zoomY),
      new Point2D.Double   ( 500.7105473991061 * zoomX,  503.58100946920337 * zoomY),
      new Point2D.Double   ( 646.8741204065675 * zoomX,  501.472881012365 * zoomY),
      new Point2D.Double   ( 726.2802922808135 * zoomX,  478.9861774727555 * zoomY),
      new Point2D.Double   ( 772.6591183312579 * zoomX,  436.8236083359878 * zoomY),
      new Point2D.Double   ( 788.8214365003522 * zoomX,  390.4447822855433 * zoomY),
      new Point2D.Double   ( 784.6051795866755 * zoomX,  336.336151893358 * zoomY),
      new Point2D.Double   ( 757.1995096477764 * zoomX,  262.5516559040145 * zoomY),
      new Point2D.Double   ( 670.7662429174026 * zoomX,  156.44252357648242 * zoomY),
      new Point2D.Double   ( 554.8191777912914 * zoomX,  44.71171536404793 * zoomY),
      new Point2D.Double   ( 451.52088340621043 * zoomX, -25.55923319723161 * zoomY),
      new Point2D.Double   ( 362.9794882189982 * zoomX, -56.47845056419461 * zoomY),
      new Point2D.Double   ( 263.89745074759406 * zoomX, -59.28928850664579 * zoomY),
      new Point2D.Double   ( 178.86960298844582 * zoomX, -45.93780828000268 * zoomY),
      new Point2D.Double   ( 114.92303979768143 * zoomX, -22.045685769167633 * zoomY),
      new Point2D.Double   ( 47.46292917885306 * zoomX, 20.116883367600092 * zoomY),
      new Point2D.Double   ( 12.327454898213288 * zoomX, 73.52280427417254 * zoomY),
      new Point2D.Double   ( -12.267377098234553 * zoomX, 137.46936746493694 * zoomY),
      new Point2D.Double   ( -41.78117549397196 * zoomX, 263.9570748752401 * zoomY),
      new Point2D.Double   ( -43.889303950810344 * zoomX, 348.28221314877555 * zoomY),
      new Point2D.Double   ( -29.83511423855444 * zoomX, 422.0667091381191 * zoomY),
      new Point2D.Double   ( 17.949130783115653 * zoomX, 473.36450158785317 * zoomY),
      new Point2D.Double   ( 130.38264848116293 * zoomX, 489.5268197569475 * zoomY),
      new Point2D.Double   ( 255.46493692024052 * zoomX, 498.6620430699138 * zoomY),
    };
    // Nine points forming an open curve that starts at negative y (-7.991496056911725). It runs
    // roughly ten units outside row 0's first-ring stretch from (297.94, 12.88) to (248.53,
    // 117.48). With zoomX = zoomY = 1.5, the first point becomes about (467.5225, -11.9872).
    DATA[4] = new Point2D[]{
      new Point2D.Double   ( 311.68169576926414 * zoomX,  -7.991496056911725 * zoomY),
      new Point2D.Double   ( 292.12509909260507 * zoomX,  -0.5790009296669862 * zoomY),
      new Point2D.Double   ( 271.4336622363494 * zoomX,  13.383513371708826 * zoomY),
      new Point2D.Double   ( 257.63937099884555 * zoomX,  27.850696864700634 * zoomY),
      new Point2D.Double   ( 245.02264120844572 * zoomX,  43.32721874092443 * zoomY),
      new Point2D.Double   ( 238.1348339729258 * zoomX,  62.33642495846018 * zoomY),
      new Point2D.Double   ( 234.59281124838185 * zoomX,  81.85030036761191 * zoomY),
      new Point2D.Double   ( 235.26570350386984 * zoomX,  100.35483739353167 * zoomY),
      new Point2D.Double   ( 239.4619417174378 * zoomX,  114.65379782265147 * zoomY),
    };
    // Eight points running from (541.82, 391.70) to (573.13, 280.78), about ten to twelve units to
    // the right of row 0's second-ring stretch between (547.87, 376.47) and (561.96, 278.53). The
    // offset is stored in the literals rather than computed, so moving that part of row 0 leaves
    // this row where it is.
    DATA[5] = new Point2D[]{
      new Point2D.Double   ( 541.81877297487 * zoomX,  391.7046480574013 * zoomY),
      new Point2D.Double   ( 562.8200066988597 * zoomX,  379.67666874275255 * zoomY),
      new Point2D.Double   ( 573.8933844805999 * zoomX,  366.8850082017769 * zoomY),
      new Point2D.Double   ( 581.5301967438689 * zoomX,  347.2202166238591 * zoomY),
      new Point2D.Double   ( 583.8212404228497 * zoomX,  330.0373890315037 * zoomY),
      new Point2D.Double   ( 584.6757185833593 * zoomX,  313.47272082598494 * zoomY),
      new Point2D.Double   ( 580.9574358241238 * zoomX,  297.5809369126103 * zoomY),
      new Point2D.Double   ( 573.129703254273 * zoomX,  280.7799499334184 * zoomY),
    };
    // Eleven points about ten units outside row 0's second-ring curve, which runs from (203.64,
    // 254.27) to about (131.10, 382.88). This row ends at (136.81383079775702,
    // 398.77679023410553), and like the other near-copies it must be edited by hand to follow any
    // change to row 0.
    DATA[6] = new Point2D[]{
      new Point2D.Double   ( 206.00412560570686 * zoomX,  244.72081855297432 * zoomY),
      new Point2D.Double   ( 182.6355958074572 * zoomX,  248.11467989570636 * zoomY),
      new Point2D.Double   ( 161.00050108303685 * zoomX,  254.067578776644 * zoomY),
      new Point2D.Double   ( 137.12940155243754 * zoomX,  267.02600015498047 * zoomY),
      new Point2D.Double   ( 117.24844400756359 * zoomX,  286.1180308131531 * zoomY),
      new Point2D.Double   ( 103.67890155630042 * zoomX,  311.9948326969573 * zoomY),
      new Point2D.Double   ( 97.68305721737018 * zoomX,  338.02941995810176 * zoomY),
      new Point2D.Double   ( 101.1543355188561 * zoomX,  358.8570897670173 * zoomY),
      new Point2D.Double   ( 109.67474589523066 * zoomX,  374.477842123704 * zoomY),
      new Point2D.Double   ( 120.40415155436898 * zoomX,  388.8363114616686 * zoomY),
      new Point2D.Double   ( 136.81383079775702 * zoomX,  398.77679023410553 * zoomY),
    };
    // Ten points within about a dozen units of row 0's first-ring run from (296.80, 331.59)
    // through (349.99, 253.89). The row ends at (350.830249696069, 224.43093699509916), which lies
    // near row 0's point (340.05, 226.98).
    DATA[7] = new Point2D[]{
      new Point2D.Double   ( 290.11915682379055 * zoomX,  337.52428784605115 * zoomY),
      new Point2D.Double   ( 305.5302004407966 * zoomX,  336.22027646307373 * zoomY),
      new Point2D.Double   ( 319.7557791641868 * zoomX,  332.5453352928646 * zoomY),
      new Point2D.Double   ( 333.3886254407691 * zoomX,  323.6543485907457 * zoomY),
      new Point2D.Double   ( 343.93926299395014 * zoomX,  312.8666180588415 * zoomY),
      new Point2D.Double   ( 354.13426107904644 * zoomX,  298.52249284608973 * zoomY),
      new Point2D.Double   ( 360.0615855471257 * zoomX,  281.3332518886599 * zoomY),
      new Point2D.Double   ( 362.1954223556342 * zoomX,  262.4843600801679 * zoomY),
      new Point2D.Double   ( 361.24705044074153 * zoomX,  241.62017795252896 * zoomY),
      new Point2D.Double   ( 350.830249696069 * zoomX,  224.43093699509916 * zoomY),
    };
    // Eight points a few units off row 0's second-ring stretch from (97.15, 283.94) to (137.76,
    // 201.97). The x value 147.6552031663425 appears in two consecutive points, so the step
    // between them is vertical at every zoom.
    DATA[8] = new Point2D[]{
      new Point2D.Double   ( 93.32969774808767 * zoomX,  294.3421153202305 * zoomY),
      new Point2D.Double   ( 108.42975835955146 * zoomX,  286.70530305696144 * zoomY),
      new Point2D.Double   ( 124.74476637653534 * zoomX,  274.9029568319093 * zoomY),
      new Point2D.Double   ( 138.45631566740477 * zoomX,  259.80289622044546 * zoomY),
      new Point2D.Double   ( 144.70461661007943 * zoomX,  244.7028356089817 * zoomY),
      new Point2D.Double   ( 147.6552031663425 * zoomX,  226.65218844125485 * zoomY),
      new Point2D.Double   ( 147.6552031663425 * zoomX,  209.99005259412237 * zoomY),
      new Point2D.Double   ( 144.35748877993083 * zoomX,  189.5095106153554 * zoomY),
    };
    // Single segment from (629.711493354183, 374.25410476935104) to (730.8960125097733,
    // 418.25488663017984). Its base deltas are about 101.18 in x and 44.00 in y, and each axis
    // scales separately: zoomX = 1 with zoomY = 2 gives deltas of 101.18 and 88.00, which changes
    // the segment's angle as well as its length.
    DATA[9] = new Point2D[]{
      new Point2D.Double   ( 629.711493354183 * zoomX,  374.25410476935104 * zoomY),
      new Point2D.Double   ( 730.8960125097733 * zoomX,  418.25488663017984 * zoomY),
    };
    // Two points running from (331.79, 90.18) down to a negative y of -11.324472243940614. The
    // order of the literals sets the segment's direction for any reader that walks the row by
    // index, so swapping them reverses it.
    DATA[10] = new Point2D[]{
      new Point2D.Double   ( 331.79437060203287 * zoomX,  90.17826426896009 * zoomY),
      new Point2D.Double   ( 298.83893666927287 * zoomX,  -11.324472243940614 * zoomY),
    };
    // Segment from (499.21, 317.57) to (591.48, 322.21). The y values differ by only about 4.64
    // while x spans about 92.28, so the segment is close to horizontal when the factors are equal
    // and tilts more as zoomY grows relative to zoomX.
    DATA[11] = new Point2D[]{
      new Point2D.Double   ( 499.2079749804535 * zoomX,  317.5707584050039 * zoomY),
      new Point2D.Double   ( 591.4831899921815 * zoomX,  322.2071931196247 * zoomY),
    };
    // Segment listed from larger x (174.27, 328.78) to smaller x (94.52, 322.18), the opposite
    // left-to-right order from row 11. Its y values differ by about 6.59, and with positive
    // factors that difference keeps its sign.
    DATA[12] = new Point2D[]{
      new Point2D.Double   ( 174.26739640344022 * zoomX,  328.7756059421423 * zoomY),
      new Point2D.Double   ( 94.51524628616107 * zoomX,  322.1845191555903 * zoomY),
    };
    // Segment from (283.02, 259.57) to (344.34, 324.18), with base deltas of about 61.32 in x and
    // 64.62 in y. When both factors equal z, each delta is simply multiplied by z; z = 3 gives
    // about 183.96 and 193.85.
    DATA[13] = new Point2D[]{
      new Point2D.Double   ( 283.0203283815481 * zoomX,  259.5691946833463 * zoomY),
      new Point2D.Double   ( 344.34010946051603 * zoomX,  324.1845191555903 * zoomY),
    };
    // Segment from (145.27, 131.70) to (134.70, 44.97). y drops by about 86.73 while x drops only
    // about 10.57, so the segment is steep at equal factors, and its angle changes whenever zoomX
    // and zoomY differ.
    DATA[14] = new Point2D[]{
      new Point2D.Double   ( 145.26661454261142 * zoomX,  131.70211102423767 * zoomY),
      new Point2D.Double   ( 134.69820172009383 * zoomX,  44.972634870992934 * zoomY),
    };
    // Segment from (64.20, 218.05) to (154.20, 218.73). y changes by only about 0.68 over roughly
    // 90 units of x, so the segment stays nearly horizontal unless zoomY is far larger than zoomX.
    DATA[15] = new Point2D[]{
      new Point2D.Double   ( 64.1962470680219 * zoomX,  218.0453479280688 * zoomY),
      new Point2D.Double   ( 154.19859265050823 * zoomX,  218.7271305707584 * zoomY),
    };
    // The second point has negative x (-17.124315871774822), so with positive zoomX this segment
    // always crosses x = 0. At zoomX = 2 its x values become about 157.39 and -34.25.
    DATA[16] = new Point2D[]{
      new Point2D.Double   ( 78.69663799843629 * zoomX,  350.52619233776386 * zoomY),
      new Point2D.Double   ( -17.124315871774822 * zoomX,  361.7537138389367 * zoomY),
    };
    // Segment at x of about 314.5, running from y 397.98 to 469.82. This covers row 2's whole y
    // span (408.28 to 459.95) with about ten units to spare at each end. The two x literals differ
    // slightly (314.4984362783426 and 314.5575449569977), so the segment is not exactly vertical.
    DATA[17] = new Point2D[]{
      new Point2D.Double   ( 314.4984362783426 * zoomX,  397.98201720093823 * zoomY),
      new Point2D.Double   ( 314.5575449569977 * zoomX,  469.82486317435496 * zoomY),
    };
    // Twelve points with x between about 145.9 and 264.6, several of them at negative y. The last
    // point, (223.04, -35.05), lies about 21 units from the first, (202.61, -29.12), so unlike row
    // 0's rings this loop-like row is not stored closed.
    DATA[18] = new Point2D[]{
      new Point2D.Double   ( 202.60906958561378 * zoomX,  -29.120406567630997 * zoomY),
      new Point2D.Double   ( 171.6309616888194 * zoomX,  -34.393275996872596 * zoomY),
      new Point2D.Double   ( 153.17591868647384 * zoomX,  -22.529319781079003 * zoomY),
      new Point2D.Double   ( 145.92572322126662 * zoomX,  -5.392494136043819 * zoomY),
      new Point2D.Double   ( 154.4941360437842 * zoomX,  13.062548866301764 * zoomY),
      new Point2D.Double   ( 180.199374511337 * zoomX,  22.290070367474556 * zoomY),
      new Point2D.Double   ( 211.17748240813137 * zoomX,  15.698983580922562 * zoomY),
      new Point2D.Double   ( 231.60985144644255 * zoomX,  0.5394839718529756 * zoomY),
      new Point2D.Double   ( 258.63330727130574 * zoomX,  -11.983580922595813 * zoomY),
      new Point2D.Double   ( 264.5652853792025 * zoomX,  -29.7795152462862 * zoomY),
      new Point2D.Double   ( 242.81469898358094 * zoomX,  -42.30258014073499 * zoomY),
      new Point2D.Double   ( 223.04143862392496 * zoomX,  -35.05238467552779 * zoomY),
    };
    // Sixteen points with x from about -21.10 to 32.47, so part of the row has negative x for any
    // positive zoomX. The value -21.102346922880194 appears in two consecutive points, which gives
    // a vertical step at any zoom.
    DATA[19] = new Point2D[]{
      new Point2D.Double   ( -6.3283815480844385 * zoomX,  163.99843627834244 * zoomY),
      new Point2D.Double   ( -14.89679437060203 * zoomX,  202.226739640344 * zoomY),
      new Point2D.Double   ( -21.102346922880194 * zoomX,  226.5664468224895 * zoomY),
      new Point2D.Double   ( -21.102346922880194 * zoomX,  240.0718497045713 * zoomY),
      new Point2D.Double   ( -17.500906154325047 * zoomX,  249.97581181809795 * zoomY),
      new Point2D.Double   ( -5.346043560451417 * zoomX,  255.3779729709307 * zoomY),
      new Point2D.Double   ( 7.258999129491606 * zoomX,  253.57725258665312 * zoomY),
      new Point2D.Double   ( 21.21458210764281 * zoomX,  241.87257008884887 * zoomY),
      new Point2D.Double   ( 22.56512239585099 * zoomX,  228.36716720676708 * zoomY),
      new Point2D.Double   ( 14.912060762671299 * zoomX,  209.90978326792194 * zoomY),
      new Point2D.Double   ( 18.51350153122645 * zoomX,  195.95420028977074 * zoomY),
      new Point2D.Double   ( 27.066923356544926 * zoomX,  181.9986173116195 * zoomY),
      new Point2D.Double   ( 32.46908450937765 * zoomX,  166.69249404526013 * zoomY),
      new Point2D.Double   ( 26.616743260475534 * zoomX,  150.48601058676198 * zoomY),
      new Point2D.Double   ( 12.210980186254936 * zoomX,  145.08384943392923 * zoomY),
      new Point2D.Double   ( -0.8442425997574801 * zoomX,  151.83655087497016 * zoomY),
    };
    // Ten points about two units inside row 0's second-ring arc, which runs from (588.48, 409.79)
    // to (647.45, 341.65). For example, (588.3637307473334, 407.85418906527036) here sits about
    // 1.93 below row 0's (588.48, 409.79) in y.
    DATA[20] = new Point2D[]{
      new Point2D.Double   ( 588.3637307473334 * zoomX,  407.85418906527036 * zoomY),
      new Point2D.Double   ( 606.7502912473153 * zoomX,  406.4197765439952 * zoomY),
      new Point2D.Double   ( 623.4416369494264 * zoomX,  402.6381435333607 * zoomY),
      new Point2D.Double   ( 638.5681689919646 * zoomX,  397.81330141634413 * zoomY),
      new Point2D.Double   ( 647.565847534509 * zoomX,  392.3364536078389 * zoomY),
      new Point2D.Double   ( 654.2163055876939 * zoomX,  386.3380012461427 * zoomY),
      new Point2D.Double   ( 658.9107465664126 * zoomX,  376.2971135972165 * zoomY),
      new Point2D.Double   ( 658.6499442898172 * zoomX,  367.1690339163744 * zoomY),
      new Point2D.Double   ( 654.2163055876939 * zoomX,  355.5633326078753 * zoomY),
      new Point2D.Double   ( 645.6098304600428 * zoomX,  342.65361991639867 * zoomY),
    };
    // Four points, each within about two units of four consecutive first-ring points of row 0,
    // from (435.35, 91.71) to (411.34, 58.26). The row keeps row 0's order, so both paths run the
    // same way.
    DATA[21] = new Point2D[]{
      new Point2D.Double   ( 436.70720690705787 * zoomX,  89.93621389537196 * zoomY),
      new Point2D.Double   ( 426.14471470494067 * zoomX,  81.59054104431638 * zoomY),
      new Point2D.Double   ( 419.7550589283512 * zoomX,  70.50644428900819 * zoomY),
      new Point2D.Double   ( 413.10460087516634 * zoomX,  57.3359293209361 * zoomY),
    };
    // Twelve points within a few units of row 0's second-ring arc, which runs from (372.74,
    // 103.78) around to (305.60, 111.19). For example, row 0 has (338.0412659441778,
    // 60.526115807215895) where this row has (338.2543474922616, 62.421573714548096), about 1.9
    // apart in y.
    DATA[22] = new Point2D[]{
      new Point2D.Double   ( 370.7242309283997 * zoomX,  104.41074024642147 * zoomY),
      new Point2D.Double   ( 368.5074115773381 * zoomX,  93.58744576770877 * zoomY),
      new Point2D.Double   ( 367.7250047475516 * zoomX,  80.93853535282766 * zoomY),
      new Point2D.Double   ( 362.2481569390464 * zoomX,  69.72403745922173 * zoomY),
      new Point2D.Double   ( 350.6424556305472 * zoomX,  63.46478282093005 * zoomY),
      new Point2D.Double   ( 338.2543474922616 * zoomX,  62.421573714548096 * zoomY),
      new Point2D.Double   ( 325.4750359390828 * zoomX,  65.68160217199168 * zoomY),
      new Point2D.Double   ( 314.13013690717906 * zoomX,  70.50644428900819 * zoomY),
      new Point2D.Double   ( 304.48045267314603 * zoomX,  78.98251827836151 * zoomY),
      new Point2D.Double   ( 300.82922080080925 * zoomX,  87.9801968209058 * zoomY),
      new Point2D.Double   ( 300.95962193910697 * zoomX,  97.49947991664108 * zoomY),
      new Point2D.Double   ( 307.21887657739865 * zoomX,  109.62678577833121 * zoomY),
    };
    // Five points, each about two units smaller in y than row 0's second-ring points from (470.93,
    // 235.28) to (507.14, 253.51). For example, the last point here, (507.1238215878393,
    // 251.1120208313828), compares with row 0's (507.14, 253.51).
    DATA[23] = new Point2D[]{
      new Point2D.Double   ( 472.30671766234184 * zoomX,  233.3774660228897 * zoomY),
      new Point2D.Double   ( 479.0875768538245 * zoomX,  238.98471496969267 * zoomY),
      new Point2D.Double   ( 486.6508428750936 * zoomX,  245.50477188457984 * zoomY),
      new Point2D.Double   ( 495.3877191410424 * zoomX,  249.8080094484054 * zoomY),
      new Point2D.Double   ( 507.1238215878393 * zoomX,  251.1120208313828 * zoomY),
    };
    // Six points near row 0's first-ring hook, which runs from (505.76, 307.57) through (521.98,
    // 318.26) to (483.76, 330.58). The largest x here, 519.6423308644227, sits about 2.33 short of
    // that turning point.
    DATA[24] = new Point2D[]{
      new Point2D.Double   ( 504.77660109847994 * zoomX,  309.5317307887719 * zoomY),
      new Point2D.Double   ( 514.6870876091084 * zoomX,  314.74777632068157 * zoomY),
      new Point2D.Double   ( 519.6423308644227 * zoomX,  318.5294093313162 * zoomY),
      new Point2D.Double   ( 515.8606978537881 * zoomX,  322.8326468951417 * zoomY),
      new Point2D.Double   ( 508.297431832519 * zoomX,  325.5710707993943 * zoomY),
      new Point2D.Double   ( 496.6917305240198 * zoomX,  326.744681044074 * zoomY),
    };
    // Eight points, each about two units from row 0's first-ring points (180.51, 348.31) through
    // (183.15, 303.30). For example, (180.46897015199207, 346.4352529270332) here against row 0's
    // (180.5090046090468, 348.3085150060306) is a y gap of about 1.87.
    DATA[25] = new Point2D[]{
      new Point2D.Double   ( 180.46897015199207 * zoomX,  346.4352529270332 * zoomY),
      new Point2D.Double   ( 168.8632688434929 * zoomX,  345.65284609724677 * zoomY),
      new Point2D.Double   ( 161.82160737541477 * zoomX,  342.00161422491 * zoomY),
      new Point2D.Double   ( 156.73596298180277 * zoomX,  333.52554023555666 * zoomY),
      new Point2D.Double   ( 158.54368318333647 * zoomX,  323.6908915763937 * zoomY),
      new Point2D.Double   ( 164.29247134307457 * zoomX,  315.189162607767 * zoomY),
      new Point2D.Double   ( 173.44195109026333 * zoomX,  307.98293519626435 * zoomY),
      new Point2D.Double   ( 183.6440258526154 * zoomX,  305.3109632346959 * zoomY),
    };
    // Twelve points near row 0's second-ring stretch from (261.35, 265.08) to (276.19, 231.89).
    // For example, (280.28, 271.68) here pairs with (280.46, 273.63) in row 0, a gap of about two
    // units in y.
    DATA[26] = new Point2D[]{
      new Point2D.Double   ( 262.4659837013571 * zoomX,  263.2334314924865 * zoomY),
      new Point2D.Double   ( 268.56824776218025 * zoomX,  266.17559452181195 * zoomY),
      new Point2D.Double   ( 274.6160273224603 * zoomX,  269.662602556568 * zoomY),
      new Point2D.Double   ( 280.28241537893894 * zoomX,  271.6785290766614 * zoomY),
      new Point2D.Double   ( 286.6571019424774 * zoomX,  270.64332356634316 * zoomY),
      new Point2D.Double   ( 292.7048815027575 * zoomX,  268.9543040495082 * zoomY),
      new Point2D.Double   ( 296.2463740380566 * zoomX,  265.0859045109507 * zoomY),
      new Point2D.Double   ( 295.75601353316904 * zoomX,  259.69193895718735 * zoomY),
      new Point2D.Double   ( 292.4324590000422 * zoomX,  254.02555090070874 * zoomY),
      new Point2D.Double   ( 287.57436945062335 * zoomX,  247.43292633499803 * zoomY),
      new Point2D.Double   ( 281.4265898903433 * zoomX,  240.6768482676581 * zoomY),
      new Point2D.Double   ( 274.56154282191727 * zoomX,  233.21247169325838 * zoomY),
    };
    // Fifteen points a couple of units from row 0's second-ring arc, which runs from (189.06,
    // 129.55) around to (131.73, 185.87). This row stops at (133.80, 185.28), so it covers that
    // arc end to end with nearly matching endpoints.
    DATA[27] = new Point2D[]{
      new Point2D.Double   ( 187.0434811813789 * zoomX,  130.3168150000363 * zoomY),
      new Point2D.Double   ( 181.700341649518 * zoomX,  120.46797872174234 * zoomY),
      new Point2D.Double   ( 173.36686175758717 * zoomX,  115.25205965269211 * zoomY),
      new Point2D.Double   ( 162.57530506300046 * zoomX,  111.89468645882069 * zoomY),
      new Point2D.Double   ( 147.76689115431762 * zoomX,  110.4558122328758 * zoomY),
      new Point2D.Double   ( 137.15519373797403 * zoomX,  111.95463955156839 * zoomY),
      new Point2D.Double   ( 126.0039184869011 * zoomX,  115.73168439467374 * zoomY),
      new Point2D.Double   ( 118.62968807893353 * zoomX,  122.38647768966887 * zoomY),
      new Point2D.Double   ( 112.81423808240625 * zoomX,  131.8590663438061 * zoomY),
      new Point2D.Double   ( 110.5959736507412 * zoomX,  140.97193644145707 * zoomY),
      new Point2D.Double   ( 112.33461334042461 * zoomX,  150.08480653910806 * zoomY),
      new Point2D.Double   ( 116.29151746177307 * zoomX,  159.37753591500217 * zoomY),
      new Point2D.Double   ( 122.7264045712728 * zoomX,  167.95082817792382 * zoomY),
      new Point2D.Double   ( 128.4622298258184 * zoomX,  176.10444879161156 * zoomY),
      new Point2D.Double   ( 133.7978205441026 * zoomX,  185.27727198201023 * zoomY),
    };
    // Five points, each about two units to the left of row 0's first-ring points (87.35, 206.24)
    // through (87.22, 233.27). x rises and then falls, peaking at 94.58849788710427 in the middle
    // point, the same shape as the row 0 stretch it follows.
    DATA[28] = new Point2D[]{
      new Point2D.Double   ( 85.35572160395787 * zoomX,  207.51986939140838 * zoomY),
      new Point2D.Double   ( 92.66999891917774 * zoomX,  213.9348503154127 * zoomY),
      new Point2D.Double   ( 94.58849788710427 * zoomX,  220.1699719611739 * zoomY),
      new Point2D.Double   ( 92.07046799170071 * zoomX,  226.52499979243052 * zoomY),
      new Point2D.Double   ( 85.8353463459395 * zoomX,  231.80087195422846 * zoomY),
    };
    // Thirteen points near row 0's second-ring run from (84.83, 290.98) to (103.69, 405.51). The
    // row ends at (103.41069102382377, 403.7225942105303), about 1.79 from that end in y.
    DATA[29] = new Point2D[]{
      new Point2D.Double   ( 86.19954579766714 * zoomX,  292.72160063171003 * zoomY),
      new Point2D.Double   ( 75.74214110329349 * zoomX,  298.82175337009465 * zoomY),
      new Point2D.Double   ( 67.02763719131545 * zoomX,  306.66480689087484 * zoomY),
      new Point2D.Double   ( 61.254278349630006 * zoomX,  319.73656275884196 * zoomY),
      new Point2D.Double   ( 60.32030886613412 * zoomX,  332.18503615431587 * zoomY),
      new Point2D.Double   ( 61.03641575183055 * zoomX,  346.64259358707415 * zoomY),
      new Point2D.Double   ( 63.75969822432369 * zoomX,  358.9518303627431 * zoomY),
      new Point2D.Double   ( 67.70977459351602 * zoomX,  370.60747934501376 * zoomY),
      new Point2D.Double   ( 71.74916395170558 * zoomX,  379.5398458547912 * zoomY),
      new Point2D.Double   ( 76.06000370109294 * zoomX,  388.0364871689698 * zoomY),
      new Point2D.Double   ( 84.23878241747208 * zoomX,  399.14747965674184 * zoomY),
      new Point2D.Double   ( 93.17114892724958 * zoomX,  403.50473161273084 * zoomY),
      new Point2D.Double   ( 103.41069102382377 * zoomX,  403.7225942105303 * zoomY),
    };
    // Twenty-two points, the last row with content; its first and last points differ, so it is
    // stored open. With zoomX = zoomY = 0.5, the first point (614.5519937451135,
    // 113.90617670054728) becomes about (307.276, 56.953).
    DATA[30] = new Point2D[]{
      new Point2D.Double   ( 614.5519937451135 * zoomX,  113.90617670054728 * zoomY),
      new Point2D.Double   ( 578.9601250977327 * zoomX,  81.6098514464425 * zoomY),
      new Point2D.Double   ( 542.0500390930415 * zoomX,  50.631743549648135 * zoomY),
      new Point2D.Double   ( 510.4128225175919 * zoomX,  32.176700547302545 * zoomY),
      new Point2D.Double   ( 481.4120406567631 * zoomX,  20.31274433150896 * zoomY),
      new Point2D.Double   ( 463.61610633307276 * zoomX,  19.653635652853758 * zoomY),
      new Point2D.Double   ( 457.02501954652075 * zoomX,  26.244722439405752 * zoomY),
      new Point2D.Double   ( 452.4112587959344 * zoomX,  34.15402658326815 * zoomY),
      new Point2D.Double   ( 457.02501954652075 * zoomX,  48.65441751368253 * zoomY),
      new Point2D.Double   ( 465.13917122752156 * zoomX,  69.40500390930411 * zoomY),
      new Point2D.Double   ( 482.07114933541834 * zoomX,  82.92806880375291 * zoomY),
      new Point2D.Double   ( 496.2986708365911 * zoomX,  91.4964816262705 * zoomY),
      new Point2D.Double   ( 516.3674745895231 * zoomX,  90.8373729476153 * zoomY),
      new Point2D.Double   ( 539.5496481626271 * zoomX,  103.74745895230646 * zoomY),
      new Point2D.Double   ( 551.9366692728695 * zoomX,  123.79280688037527 * zoomY),
      new Point2D.Double   ( 555.2548866301798 * zoomX,  141.90695856137606 * zoomY),
      new Point2D.Double   ( 565.7779515246286 * zoomX,  153.45269741985925 * zoomY),
      new Point2D.Double   ( 586.5512118842846 * zoomX,  163.72556684910083 * zoomY),
      new Point2D.Double   ( 609.2791243158719 * zoomX,  166.63487099296324 * zoomY),
      new Point2D.Double   ( 633.6661454261142 * zoomX,  167.95308835027362 * zoomY),
      new Point2D.Double   ( 644.5074276778734 * zoomX,  154.11180609851445 * zoomY),
      new Point2D.Double   ( 636.9616888193902 * zoomX,  135.65676309616885 * zoomY),
    };
    // From here through row 99, every row is a zero-length array rather than null. A loop over all
    // rows can therefore read DATA[i].length without a null check and does nothing for these rows.
    // Reading DATA[i][0] on any of them throws ArrayIndexOutOfBoundsException.
    DATA[31] = new Point2D[0];
    DATA[32] = new Point2D[0];
    DATA[33] = new Point2D[0];
    DATA[34] = new Point2D[0];
    DATA[35] = new Point2D[0];
    DATA[36] = new Point2D[0];
    DATA[37] = new Point2D[0];
    DATA[38] = new Point2D[0];
    DATA[39] = new Point2D[0];
    DATA[40] = new Point2D[0];
    DATA[41] = new Point2D[0];
    DATA[42] = new Point2D[0];
    DATA[43] = new Point2D[0];
    DATA[44] = new Point2D[0];
    DATA[45] = new Point2D[0];
    DATA[46] = new Point2D[0];
    DATA[47] = new Point2D[0];
    DATA[48] = new Point2D[0];
    // Each empty row is a separate array object. Because only the DATA reference is final,
    // assigning a filled array to one of these slots changes what every reader of this instance
    // sees.
    DATA[49] = new Point2D[0];
    DATA[50] = new Point2D[0];
    DATA[51] = new Point2D[0];
    DATA[52] = new Point2D[0];
    DATA[53] = new Point2D[0];
    DATA[54] = new Point2D[0];
    DATA[55] = new Point2D[0];
    DATA[56] = new Point2D[0];
    DATA[57] = new Point2D[0];
    DATA[58] = new Point2D[0];
    DATA[59] = new Point2D[0];
    DATA[60] = new Point2D[0];
    DATA[61] = new Point2D[0];
    DATA[62] = new Point2D[0];
    DATA[63] = new Point2D[0];
    DATA[64] = new Point2D[0];
    DATA[65] = new Point2D[0];
    DATA[66] = new Point2D[0];
    DATA[67] = new Point2D[0];
    DATA[68] = new Point2D[0];
    // DATA.length is 100, not 31, so code that needs the number of rows with points has to count
    // rows whose length is above zero.
    DATA[69] = new Point2D[0];
    DATA[70] = new Point2D[0];
    DATA[71] = new Point2D[0];
    DATA[72] = new Point2D[0];
    DATA[73] = new Point2D[0];
    DATA[74] = new Point2D[0];
    DATA[75] = new Point2D[0];
    DATA[76] = new Point2D[0];
    DATA[77] = new Point2D[0];
    DATA[78] = new Point2D[0];
    DATA[79] = new Point2D[0];
    DATA[80] = new Point2D[0];
    DATA[81] = new Point2D[0];
    DATA[82] = new Point2D[0];
    DATA[83] = new Point2D[0];
    DATA[84] = new Point2D[0];
    DATA[85] = new Point2D[0];
    DATA[86] = new Point2D[0];
    DATA[87] = new Point2D[0];
    DATA[88] = new Point2D[0];
    DATA[89] = new Point2D[0];
    DATA[90] = new Point2D[0];
    DATA[91] = new Point2D[0];
    DATA[92] = new Point2D[0];
    DATA[93] = new Point2D[0];
    DATA[94] = new Point2D[0];
    DATA[95] = new Point2D[0];
    DATA[96] = new Point2D[0];
    DATA[97] = new Point2D[0];
    DATA[98] = new Point2D[0];
    // Index 99 is the last slot the allocation size allows. Adding rows means enlarging that size
    // first; otherwise the new assignment throws ArrayIndexOutOfBoundsException during
    // construction.
    DATA[99] = new Point2D[0];
  }
}

/*
 * Holds the fixed install parameters for the javax.media.jai.widget package in the ORDSYS schema
 * and hands them, unchanged, to the inherited static Installer.run routine. The four static
 * strings and two flat string tables are read only in runAndReport, the single path into
 * Installer.run. Two entry points lead there: act, used through the Deploy.Action interface, lets
 * any exception escape and returns null, while run catches and prints failures. The class keeps no
 * instance fields, so everything it passes on is static.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The installer script for deployment and installation of packageName
 **/
public class javax_media_jai_widget_Installer extends Installer
    implements Deploy.Action
{
  /**
   * Matches the package of each of the four classes listed in moduleClassAttributes; the checklist
   * also names classes outside it, such as javax/media/jai/JAI and
   * com/sun/media/jai/util/PropertyUtil.
   */
  static String packageName =  "javax.media.jai.widget";
  /**
   * Equals the owner carried by every fragileSetCheckList group flagged "true", while every SYS
   * group is flagged "false"; the flags are literal strings, so renaming the schema here would not
   * update them.
   */
  static String schema      =  "ORDSYS";
  /**
   * Resource path inside this class's own package, passed through verbatim; nothing in this class
   * opens or checks it.
   */
  static String libraryName =
      "oracle/aurora/deploy/orajox9_ed69bf943b_ordsys_javax_media_jai_widget.dll";
  /**
   * Free-text platform label, passed to Installer.run exactly as written.
   */
  static String platformDescription = "Windows NT x86";
  // Groups of four: class name, owning schema, hash, whether the owner is this schema
  static String fragileSetCheckList[] =
  {
    "java/io/OutputStream",
    "SYS",
    "046debef29702da8e48b9a34e1644846",  // "java/io/OutputStream",
    "false",
    "javax/media/jai/widget/JaiI18N",
    "ORDSYS",
    "f754e55e11e6ba69b129e6044bad12e7",  // "javax/media/jai/widget/JaiI18N",
    "true",
    "javax/media/jai/InterpolationNearest",
    "ORDSYS",
    "4e34795353a662ff2aa1c95de92a6bbc",  // "javax/media/jai/InterpolationNearest",
    "true",
    "java/awt/image/renderable/ParameterBlock",
    "SYS",
    "be885ef89cb50cbe021ba78c78d2055b",  // "java/awt/image/renderable/ParameterBlock",
    "false",
    "javax/media/jai/JAI",
    "ORDSYS",
    "29cee5e3976e23a7465fe2bb408e6b35",  // "javax/media/jai/JAI",
    "true",
    "java/awt/Graphics",
    "SYS",
    "23895925482bbaf7080aec7d0482b1ca",  // "java/awt/Graphics",
    "false",
    "java/util/Vector",
    "SYS",
    "cd461a00158806866c2d2ecc9eab8401",  // "java/util/Vector",
    "false",
    "java/awt/image/BufferedImage",
    "SYS",
    "b8bd4aa5cf0c262e5a66e8fa1b7cb7de",  // "java/awt/image/BufferedImage",
    "false",
    "java/lang/Math",
    "SYS",
    "db4783b35384344b9eaf9cdcfeac7752",  // "java/lang/Math",
    "false",
    "java/awt/Component",
    "SYS",
    "a792670c5ae7b48f8f5af405b226a313",  // "java/awt/Component",
    "false",
    "java/awt/Image",
    "SYS",
    "2736885210ed6a9ba55a35ca88ead100",  // "java/awt/Image",
    "false",
    "java/awt/ScrollPane",
    "SYS",
    "1956c746baab3a867d08e764a137696f",  // "java/awt/ScrollPane",
    "false",
    "java/awt/Container",
    "SYS",
    "d6a468053f7774241b9b0883a680288e",  // "java/awt/Container",
    "false",
    "java/awt/AWTEvent",
    "SYS",
    "0c6743d3e8d0ed3de0bea5efb270c998",  // "java/awt/AWTEvent",
    "false",
    "java/awt/Canvas",
    "SYS",
    "676268a7de3368c004bb0e1d6b8d712a",  // "java/awt/Canvas",
    "false",
    "java/awt/geom/RectangularShape",
    "SYS",
    "f22aefa34dc50de0944359bb96a33463",  // "java/awt/geom/RectangularShape",
    "false",
    "java/awt/Dimension",
    "SYS",
    "4ae858e9709a97d8bc59070ff54a790c",  // "java/awt/Dimension",
    "false",
    "javax/media/jai/widget/ViewportListener",
    "ORDSYS",
    "7e13acd70d84ac3120e3b45b1a0f3e89",  // "javax/media/jai/widget/ViewportListener",
    "true",
    "java/lang/System",
    "SYS",
    "354bbd7684c39ce875afe118e779873c",  // "java/lang/System",
    "false",
    "javax/media/jai/widget/ScrollingImagePanel",
    "ORDSYS",
    "f82b19d5235b3900e66532b3da71c80a",  // "javax/media/jai/widget/ScrollingImagePanel",
    "true",
    "java/awt/event/MouseEvent",
    "SYS",
    "b0333c7cdc6120e4abd4d75966aab1a6",  // "java/awt/event/MouseEvent",
    "false",
    "java/awt/geom/Rectangle2D",
    "SYS",
    "38b8657a8a4394d87bce1f64375c4200",  // "java/awt/geom/Rectangle2D",
    "false",
    "java/awt/Cursor",
    "SYS",
    "99fb0bb18d0f3be8c2d0ca34c71cd01e",  // "java/awt/Cursor",
    "false",
    "java/util/AbstractCollection",
    "SYS",
    "d1916aaf903d12a4ef8d3cc6066cf682",  // "java/util/AbstractCollection",
    "false",
    "java/awt/image/ColorModel",
    "SYS",
    "e91e275262ad6949b87ad249a51238ea",  // "java/awt/image/ColorModel",
    "false",
    "java/io/FilterOutputStream",
    "SYS",
    "ff5e620d2112cf4b658771911420d26f",  // "java/io/FilterOutputStream",
    "false",
    "java/util/AbstractList",
    "SYS",
    "8ae3421f75d5138c18d9a998187aea20",  // "java/util/AbstractList",
    "false",
    "java/awt/geom/Point2D",
    "SYS",
    "39eb16cd079fe1ddaa335b97d175cacc",  // "java/awt/geom/Point2D",
    "false",
    "java/awt/Adjustable",
    "SYS",
    "70a8191aa3fbe2228b32063024bc9bf3",  // "java/awt/Adjustable",
    "false",
    "javax/media/jai/widget/ImageCanvas",
    "ORDSYS",
    "74b20c27ad0ff9559a2957a00c4d13a1",  // "javax/media/jai/widget/ImageCanvas",
    "true",
    "java/awt/Graphics2D",
    "SYS",
    "f46e3b79f05f414ece0893ffebe68699",  // "java/awt/Graphics2D",
    "false",
    "java/awt/Color",
    "SYS",
    "32ed291082fbbe7fcec101bb2c344cd6",  // "java/awt/Color",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",  // "java/lang/Object",
    "false",
    "java/awt/image/Raster",
    "SYS",
    "b01226fff1f5786a72a040985f04a563",  // "java/awt/image/Raster",
    "false",
    "com/sun/media/jai/util/PropertyUtil",
    "ORDSYS",
    "aa2c7593e071531245ce7a2b773ecc5d",  // "com/sun/media/jai/util/PropertyUtil",
    "true",
    "java/awt/image/RenderedImage",
    "SYS",
    "cc2cc239e4bf22a1f51b673354a1bb1f",  // "java/awt/image/RenderedImage",
    "false",
    "java/io/PrintStream",
    "SYS",
    "a50ab25cecf9968134b253d9819960a8",  // "java/io/PrintStream",
    "false",
    "java/awt/Point",
    "SYS",
    "92d3eb327a182b80d1c2f5ccc7a77d34",  // "java/awt/Point",
    "false",
    "java/awt/event/ComponentEvent",
    "SYS",
    "9fd6a19efcd3cdcbbd63842f7573456e",  // "java/awt/event/ComponentEvent",
    "false",
    "java/lang/IllegalArgumentException",
    "SYS",
    "0cbfc71aa2e5babfc0f44d1ff8390ee1",  // "java/lang/IllegalArgumentException",
    "false",
    "javax/media/jai/PlanarImage",
    "ORDSYS",
    "6adf9d1a6e20be8a47b7b77cef5f07a0",  // "javax/media/jai/PlanarImage",
    "true",
    "java/awt/Rectangle",
    "SYS",
    "0490ab5e2b2fd0d80be94c0b1e05a5ac",  // "java/awt/Rectangle",
    "false",
    "java/awt/event/InputEvent",
    "SYS",
    "db806ced86f4ec3a6b39da7c03b82994",  // "java/awt/event/InputEvent",
    "false",
    "java/util/EventObject",
    "SYS",
    "90a962b60436276300118bed090cb78e",  // "java/util/EventObject",
    "false",
    "java/awt/geom/AffineTransform",
    "SYS",
    "78802c10c555e86a906cf5186d628f60",  // "java/awt/geom/AffineTransform",
    "false",
    "java/awt/geom/Dimension2D",
    "SYS",
    "e345c83e703862da1fa96eb75681c752",  // "java/awt/geom/Dimension2D",
    "false",
  };
  // Groups of three: class name, module name, entry point symbol
  static String moduleClassAttributes[] =
  {
    "javax/media/jai/widget/ViewportListener",
    "-ed69bf943b-ordsys-javax-media-jai-widget",
    "jtcentry_ed69bf943b_javax_media_jai_widget_ViewportListener",
    "javax/media/jai/widget/JaiI18N",
    "-ed69bf943b-ordsys-javax-media-jai-widget",
    "jtcentry_ed69bf943b_javax_media_jai_widget_JaiI18N",
    "javax/media/jai/widget/ImageCanvas",
    "-ed69bf943b-ordsys-javax-media-jai-widget",
    "jtcentry_ed69bf943b_javax_media_jai_widget_ImageCanvas",
    "javax/media/jai/widget/ScrollingImagePanel",
    "-ed69bf943b-ordsys-javax-media-jai-widget",
    "jtcentry_ed69bf943b_javax_media_jai_widget_ScrollingImagePanel",
  };


/**
 * Entry point from Action interface
 **/
  @Override
  public String act() throws Exception
  {
    // Runs the install; any exception from Installer.run propagates unchanged to the Deploy.Action
    // caller.
    runAndReport();
    // The report string from runAndReport is dropped, so callers of act always receive null, even
    // on success.
    return null;
  }

  /**
   * Declares no checked exceptions, so a failure is reported only through the printed output below
   * and never reaches the caller.
   */
  public void run()
  {
    try {
      runAndReport();
    } catch (Exception e) {
      // Both the message and the trace go to standard output rather than standard error, and the
      // report string is discarded just as in act.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
  
  /**
   * Returns whatever Installer.run returns; act and run both call through here, so this is the
   * only place the six parameters are gathered.
   */
  public  String runAndReport() throws Exception
  {
    // fragileSetCheckList holds 46 groups of four strings and moduleClassAttributes 4 groups of
    // three, separated purely by position: adding or removing a class means adding or removing its
    // whole group, or every later group shifts. In each module group the entry symbol is
    // "jtcentry_", the same token as in the module name, then the class name with slashes turned
    // to underscores, so javax/media/jai/widget/JaiI18N gives
    // jtcentry_ed69bf943b_javax_media_jai_widget_JaiI18N.
    return Installer.run(packageName, schema, libraryName, platformDescription,
                         fragileSetCheckList, moduleClassAttributes);
  }
}

/*
 * Hands the static descriptors of the com.sun.media.jai.rmi classes to the inherited static
 * Installer.run and exposes that call three ways: act throws and returns null, run prints failures
 * to standard output, and runAndReport throws and returns the report. The static fields are the
 * only state and are read, never written, on each call, so the methods may be called in any order
 * and repeatedly with identical arguments.
 */
package oracle.aurora.deploy;

/**
 * Deploy action for the com.sun.media.jai.rmi package in the ORDSYS schema. It has the same shape
 * as the com.sun.media.jai.iterator installer and differs only in its static data.
 */
public class com_sun_media_jai_rmi_Installer extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /* Fully Qualified Java Package Name */
  static String        packageName        = "com.sun.media.jai.rmi";

  /* Oracle Schema Name*/
  static String        schema        = "ORDSYS";

  /* Oracle Library Name */
  static String        libraryName        = "oracle/aurora/deploy/orajox9_ed69bf943b_ordsys_com_sun_media_jai_rmi.dll";

  /**
   * Passed unchanged as the platform argument of Installer.run; it labels the target of the .dll
   * library path named just above.
   */
  static String        platformDescription        = "Windows NT x86";

  /* Fragile Set Class List.*/
  static String[]  fragileSetCheckList =
  {     "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
        "javax/media/jai/widget/JaiI18N", "ORDSYS", "f754e55e11e6ba69b129e6044bad12e7", "true",
        "javax/media/jai/InterpolationNearest", "ORDSYS", "4e34795353a662ff2aa1c95de92a6bbc", "true",
        "java/awt/image/renderable/ParameterBlock", "SYS", "be885ef89cb50cbe021ba78c78d2055b", "false",
        "javax/media/jai/JAI", "ORDSYS", "29cee5e3976e23a7465fe2bb408e6b35", "true",
        "java/awt/Graphics", "SYS", "23895925482bbaf7080aec7d0482b1ca", "false",
        "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false",
        "java/awt/image/BufferedImage", "SYS", "b8bd4aa5cf0c262e5a66e8fa1b7cb7de", "false",
        "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
        "java/awt/Component", "SYS", "a792670c5ae7b48f8f5af405b226a313", "false",
        "java/awt/Image", "SYS", "2736885210ed6a9ba55a35ca88ead100", "false",
        "java/awt/ScrollPane", "SYS", "1956c746baab3a867d08e764a137696f", "false",
        "java/awt/Container", "SYS", "d6a468053f7774241b9b0883a680288e", "false",
        "java/awt/AWTEvent", "SYS", "0c6743d3e8d0ed3de0bea5efb270c998", "false",
        "java/awt/Canvas", "SYS", "676268a7de3368c004bb0e1d6b8d712a", "false",
        "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false",
        "java/awt/Dimension", "SYS", "4ae858e9709a97d8bc59070ff54a790c", "false",
        "javax/media/jai/widget/ViewportListener", "ORDSYS", "7e13acd70d84ac3120e3b45b1a0f3e89", "true",
        "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
        "javax/media/jai/widget/ScrollingImagePanel", "ORDSYS", "f82b19d5235b3900e66532b3da71c80a", "true",
        "java/awt/event/MouseEvent", "SYS", "b0333c7cdc6120e4abd4d75966aab1a6", "false",
        "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false",
        "java/awt/Cursor", "SYS", "99fb0bb18d0f3be8c2d0ca34c71cd01e", "false",
        "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false",
        "java/awt/image/ColorModel", "SYS", "e91e275262ad6949b87ad249a51238ea", "false",
        "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
        "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false",
        "java/awt/geom/Point2D", "SYS", "39eb16cd079fe1ddaa335b97d175cacc", "false",
        "java/awt/Adjustable", "SYS", "70a8191aa3fbe2228b32063024bc9bf3", "false",
        "javax/media/jai/widget/ImageCanvas", "ORDSYS", "74b20c27ad0ff9559a2957a00c4d13a1", "true",
        "java/awt/Graphics2D", "SYS", "f46e3b79f05f414ece0893ffebe68699", "false",
        "java/awt/Color", "SYS", "32ed291082fbbe7fcec101bb2c344cd6", "false",
        "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
        "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false",
        "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true",
        "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
        "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
        "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false",
        "java/awt/event/ComponentEvent", "SYS", "9fd6a19efcd3cdcbbd63842f7573456e", "false",
        "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
        "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true",
        "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
        "java/awt/event/InputEvent", "SYS", "db806ced86f4ec3a6b39da7c03b82994", "false",
        "java/util/EventObject", "SYS", "90a962b60436276300118bed090cb78e", "false",
        "java/awt/geom/AffineTransform", "SYS", "78802c10c555e86a906cf5186d628f60", "false",
        "java/awt/geom/Dimension2D", "SYS", "e345c83e703862da1fa96eb75681c752", "false"
  };

  /* Module Class Attributes.*/
  static String [] moduleClassAttributes =
  {
        "com/sun/media/jai/rmi/RasterProxy","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_RasterProxy","com/sun/media/jai/rmi/RMIImage","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_RMIImage","com/sun/media/jai/rmi/DataBufferProxy","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_DataBufferProxy","com/sun/media/jai/rmi/RMIImageImpl_Skel","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_RMIImageImpl___Skel","com/sun/media/jai/rmi/SampleModelProxy","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_SampleModelProxy","com/sun/media/jai/rmi/ColorModelProxy","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_ColorModelProxy","com/sun/media/jai/rmi/RenderingHintsProxy","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_RenderingHintsProxy","com/sun/media/jai/rmi/RMIImageImpl_Stub","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_RMIImageImpl___Stub","com/sun/media/jai/rmi/SerializableRenderedImage","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_SerializableRenderedImage","com/sun/media/jai/rmi/JaiI18N","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_JaiI18N","com/sun/media/jai/rmi/RenderContextProxy","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_RenderContextProxy","com/sun/media/jai/rmi/NullPropertyTag","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_NullPropertyTag","com/sun/media/jai/rmi/RenderingHintsProxy$HintElement","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_RenderingHintsProxy_8_HintElement","com/sun/media/jai/rmi/RMIImageImpl","-ed69bf943b-ordsys-com-sun-media-jai-rmi","jtcentry_ed69bf943b_com_sun_media_jai_rmi_RMIImageImpl"
  };

  /**
   * Deploy.Action entry point: installer exceptions propagate unchanged, the report string is
   * dropped, and success shows only as a null return without a throw.
   */
  public String act() throws Exception
  {
      runAndReport();
      // Always null, whatever the installer reported.
      return null;
  }

  /**
   * Catches every Exception, including those thrown by Installer.run, and prints it, so a failed
   * install returns normally to the caller. Errors that are not Exceptions still propagate.
   */
  public void run() {
  try {
  runAndReport();
  } catch (Exception e)
  {
      // Prints the exception's toString after a "-- e: " marker, then the full trace, both to
      // System.out.
      System.out.println("-- e: " +e);
      e.printStackTrace(System.out);
  }
  }

  /**
   * Returns the installer's report string unchecked. The fragile list here is laid out in groups
   * of four (class name, schema, 32-character hex value, "true"/"false" flag), with "true" on each
   * ORDSYS row and "false" on each SYS row. It names only classes outside com.sun.media.jai.rmi,
   * such as javax/media/jai/widget/ScrollingImagePanel, whereas the module list names only classes
   * inside that package.
   */
  public String runAndReport() throws Exception
  {
  // The module list is laid out in groups of three: class name, module name and entry symbol. In
  // the shown entries, the symbol rewrites some characters of the class name: RMIImageImpl_Skel
  // becomes ..._RMIImageImpl___Skel, and RenderingHintsProxy$HintElement becomes
  // ..._RenderingHintsProxy_8_HintElement. A new class added here must follow the same pattern,
  // and each group must keep all three elements in order, or every later group would shift.
  return(oracle.jaccelerator.server.Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes));
  }
}

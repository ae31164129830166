/*
 * Registers the natively compiled form of the com.sun.media.jai.iterator classes by handing a
 * fixed set of static descriptors to the inherited static Installer.run. Three entry points reach
 * that same call: act for the deploy-action interface, run for callers that want failures printed
 * rather than thrown, and runAndReport for callers that want the returned report. The static
 * fields are the only state, are read on each call and are never written here, so repeated calls
 * pass identical arguments and no call order between the three methods is needed.
 */
package oracle.aurora.deploy;

/**
 * Extends the server Installer so that its static run routine can be reached by simple name in the
 * class hierarchy, and implements the loadjava Deploy.Action interface so that act can be invoked
 * as a deploy step.
 */
public class com_sun_media_jai_iterator_Installer extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /* Fully Qualified Java Package Name */
  static String        packageName        = "com.sun.media.jai.iterator";

  /* Oracle Schema Name*/
  static String        schema        = "ORDSYS";

  /* Oracle Library Name */
  static String        libraryName        = "oracle/aurora/deploy/orajox9_ed69bf943b_ordsys_com_sun_media_jai_iterator.dll";

  /**
   * Passed unchanged as the fourth argument of Installer.run; it labels the target of the .dll
   * library path named just above.
   */
  static String        platformDescription        = "Windows NT x86";

  /* Fragile Set Class List.*/
  static String[]  fragileSetCheckList =
  {     "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "13b51ea93097eef8201c77a2943416cd", "true",
        "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "6bb3feac03f54b9dbb0a9df2c3bb0016", "true",
        "java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false",
        "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "d8a609b3a5f462f075a44ba54fde3e3a", "true",
        "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "28c474c1c979b98812d4edce6f6efc40", "true",
        "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
        "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "bb232fdcada61fc5c57f424a5e2d0642", "true",
        "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "25e0d505ab377a86a3970c204155ac2b", "true",
        "java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false",
        "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "eed4255462667fb25208ee97973ee441", "true",
        "com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "108588f72366ff6e2f68feb7b206ae1b", "true",
        "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "1232450b2ec4e0998228fb03c90ec5d5", "true",
        "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d83707bd63f0b4ccc17e76d00f049056", "true",
        "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "c4a98266d5ce63c4f43df21f82efead2", "true",
        "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false",
        "com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "1365b95cee76b710986d98ac9d2ca6ac", "true",
        "com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "358c7acbe3c2de8fe9b30d988901b806", "true",
        "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "a74d62a4128568f9c300db9472ffcf2a", "true",
        "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "0a79f535e784c1d682cd7e21c2085d73", "true",
        "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "b5e7656d0d25a03736235a5b3ef9c4ac", "true",
        "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false",
        "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "3758603ce5b5e2d6a089593db8674001", "true",
        "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false",
        "com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "16301bf4ffb343f250dfd2182048ee7c", "true",
        "com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c34ba9ee5c07bafe1a6c5925d493ff98", "true",
        "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "abdc7065abc4b47dd5e73f85be4ccc2d", "true",
        "java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false",
        "com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "9190cd0ff88833ce0e3472f05b143032", "true",
        "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
        "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false",
        "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true",
        "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
        "com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "db46b40036ddfbbf9afda671a6bf3873", "true",
        "javax/media/jai/DataBufferFloat", "ORDSYS", "514ec7a41b93c2a882933dd684e57fdc", "true",
        "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false",
        "com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "63b8ea1ce1da0403135a40aef70b27e5", "true",
        "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
        "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true",
        "java/awt/image/WritableRenderedImage", "SYS", "456a0fdd72f127814bd063332bf1ba88", "false",
        "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false",
        "com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "0418b5c75300624da8a1c3be219a2ee5", "true",
        "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
        "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "e960769f5e2dd81b93205fb14e5dcfb8", "true",
        "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "f416cb188a728f8390b6d270f37378de", "true",
        "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
        "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "91ec4ec06ce824e38db857e60202878a", "true"
  };

  /* Module Class Attributes.*/
  static String [] moduleClassAttributes =
  {
        "com/sun/media/jai/iterator/WritableRandomIterCSMInt","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRandomIterCSMInt","com/sun/media/jai/iterator/WritableRandomIterCSMByte","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRandomIterCSMByte","com/sun/media/jai/iterator/WritableRandomIterCSMFloat","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRandomIterCSMFloat","com/sun/media/jai/iterator/RandomIterCSMInt","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterCSMInt","com/sun/media/jai/iterator/JaiI18N","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_JaiI18N","com/sun/media/jai/iterator/WritableRectIterFallback","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRectIterFallback","com/sun/media/jai/iterator/RectIterCSMFloat","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RectIterCSMFloat","com/sun/media/jai/iterator/RectIterCSMByte","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RectIterCSMByte","com/sun/media/jai/iterator/RectIterFallback","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RectIterFallback","com/sun/media/jai/iterator/WritableRandomIterFallback","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRandomIterFallback","com/sun/media/jai/iterator/WrapperRI","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WrapperRI","com/sun/media/jai/iterator/WritableRookIterFallback","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRookIterFallback","com/sun/media/jai/iterator/RandomIterCSMDouble","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterCSMDouble","com/sun/media/jai/iterator/WritableRandomIterCSMUShort","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRandomIterCSMUShort","com/sun/media/jai/iterator/WritableRandomIterCSMShort","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRandomIterCSMShort","com/sun/media/jai/iterator/RandomIterCSM","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterCSM","com/sun/media/jai/iterator/RandomIterFallback","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterFallback","com/sun/media/jai/iterator/RookIterFallback","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RookIterFallback","com/sun/media/jai/iterator/RandomIterCSMFloat","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterCSMFloat","com/sun/media/jai/iterator/RectIterCSM","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RectIterCSM","com/sun/media/jai/iterator/RandomIterCSMUShort","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterCSMUShort","com/sun/media/jai/iterator/WritableRandomIterCSMDouble","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRandomIterCSMDouble","com/sun/media/jai/iterator/WritableRectIterCSMByte","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRectIterCSMByte","com/sun/media/jai/iterator/WritableRectIterCSMFloat","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WritableRectIterCSMFloat","com/sun/media/jai/iterator/WrapperWRI","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_WrapperWRI","com/sun/media/jai/iterator/RandomIterCSMShort","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterCSMShort","com/sun/media/jai/iterator/RandomIterCSMByte","-ed69bf943b-ordsys-com-sun-media-jai-iterator","jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterCSMByte"
  };

  /**
   * Deploy.Action entry point: any exception from the installer reaches the caller unchanged, and
   * success is signalled only by returning null without throwing.
   */
  public String act() throws Exception
  {
      // The report string produced by the installer is dropped here; a caller that needs it must
      // call runAndReport instead.
      runAndReport();
      // Always null, whatever the installer reported.
      return null;
  }

  /**
   * Performs the same install for callers that cannot declare checked exceptions: every Exception
   * is caught and printed, so a failed install returns normally and the caller cannot tell it from
   * a success. Errors that are not Exceptions are not caught and still propagate.
   */
  public void run() {
  try {
  // The returned report is discarded here, just as in act.
  runAndReport();
  } catch (Exception e)
  {
      // The exception's toString follows a "-- e: " marker, and both this line and the stack trace
      // below go to System.out rather than System.err, so they appear in the same stream as
      // ordinary output.
      System.out.println("-- e: " +e);
      e.printStackTrace(System.out);
  }
  }

  /**
   * Returns the installer's report string without inspecting it. fragileSetCheckList is a flat
   * array laid out in groups of four: slash-separated class name, owning schema, a 32-character
   * hex value and a "true" or "false" flag. In this list each ORDSYS row carries "true" and each
   * SYS row "false", and it also names classes from other packages, such as
   * javax/media/jai/PlanarImage and com/sun/media/jai/util/PropertyUtil.
   */
  public String runAndReport() throws Exception
  {
  // moduleClassAttributes is a flat array laid out in groups of three: class name, module name and
  // entry symbol. For example, com/sun/media/jai/iterator/RandomIterCSM is paired with
  // -ed69bf943b-ordsys-com-sun-media-jai-iterator and
  // jtcentry_ed69bf943b_com_sun_media_jai_iterator_RandomIterCSM. Every class in this list belongs
  // to com.sun.media.jai.iterator. Because both arrays are flat, dropping or adding a single
  // element would misalign every group after it.
  return(oracle.jaccelerator.server.Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes));
  }
}

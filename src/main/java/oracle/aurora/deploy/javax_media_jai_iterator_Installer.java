/*
 * Installs the javax.media.jai.iterator package by handing fixed static descriptors to the
 * inherited Installer.run: a package name, a schema, a native library path, a platform label, a
 * flat check list and a flat module class table. act, run and runAndReport all end in the same
 * call, so the class can be started as a Deploy.Action or through its no-argument run. They differ
 * only in error handling: act lets exceptions reach its caller and discards the result, while run
 * catches them and prints them. The static fields are read afresh on each call and no other state
 * is kept.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * A class which runs the installer for the package javax.media.jai.iterator.
 */
public class javax_media_jai_iterator_Installer extends Installer 
  implements Deploy.Action
{
  static String packageName = "javax.media.jai.iterator";
  /**
   * The owner column of fragileSetCheckList uses this same value for every com/sun and javax
   * entry, whose flag is "true". The java/ entries use "SYS" with a "false" flag instead.
   */
  static String schema = "ORDSYS";
  /**
   * Built like the other installers' library names: the lowercased schema plus the package name
   * with dots turned into underscores.
   */
  static String libraryName =
 "oracle/aurora/deploy/orajox9_ed69bf943b_ordsys_javax_media_jai_iterator.dll";
  /**
   * Passed alongside libraryName, whose path ends in ".dll", so this label and that file describe
   * the same native build.
   */
  static String platformDescription = "Windows NT x86";
  /**
   * Same four-string grouping as in the other installers: class, schema, hex string and flag. The
   * 108 strings give 27 groups. The list also covers com/sun/media/jai/iterator classes and
   * com/sun/media/jai/util/PropertyUtil, none of which are in moduleClassAttributes.
   */
  static String[] fragileSetCheckList = {
 "javax/media/jai/iterator/WritableRandomIter",
 "ORDSYS",
 "9f976b5615269dd302a5f1b95ffa3db7",
 "true",
 "com/sun/media/jai/iterator/RookIterFallback",
 "ORDSYS",
 "6bb3feac03f54b9dbb0a9df2c3bb0016",
 "true",
 "com/sun/media/jai/iterator/RectIterCSMByte",
 "ORDSYS",
 "d8a609b3a5f462f075a44ba54fde3e3a",
 "true",
 "com/sun/media/jai/iterator/WritableRandomIterFallback",
 "ORDSYS",
 "28c474c1c979b98812d4edce6f6efc40",
 "true",
 "javax/media/jai/iterator/RookIter",
 "ORDSYS",
 "0d91efadb33bf4603e69c2251e1659df",
 "true",
 "com/sun/media/jai/iterator/WritableRectIterCSMByte",
 "ORDSYS",
 "25e0d505ab377a86a3970c204155ac2b",
 "true",
 "javax/media/jai/iterator/WritableRookIter",
 "ORDSYS",
 "fc8dda0b7cb01a0dae2ceeed000c5258",
 "true",
 "javax/media/jai/iterator/JaiI18N",
 "ORDSYS",
 "59ba83672f812af9a1398f7e0e0e3462",
 "true",
 "javax/media/jai/iterator/RandomIterFactory",
 "ORDSYS",
 "a94b9b867eed69e8e3c395056f83ba7f",
 "true",
 "com/sun/media/jai/iterator/RectIterCSMFloat",
 "ORDSYS",
 "a74d62a4128568f9c300db9472ffcf2a",
 "true",
 "javax/media/jai/iterator/RectIter",
 "ORDSYS",
 "263c865614923f1f94e9f5c5958c899d",
 "true",
 "com/sun/media/jai/iterator/WritableRookIterFallback",
 "ORDSYS",
 "0a79f535e784c1d682cd7e21c2085d73",
 "true",
 "com/sun/media/jai/iterator/RandomIterFallback",
 "ORDSYS",
 "b5e7656d0d25a03736235a5b3ef9c4ac",
 "true",
 "javax/media/jai/iterator/RandomIter",
 "ORDSYS",
 "07250847230cbb93dec0c145655de20c",
 "true",
 "com/sun/media/jai/iterator/RectIterFallback",
 "ORDSYS",
 "3758603ce5b5e2d6a089593db8674001",
 "true",
 "javax/media/jai/iterator/WritableRectIter",
 "ORDSYS",
 "f2e57cc1f00dd43b54807d6a0e4315ab",
 "true",
 "com/sun/media/jai/iterator/WrapperRI",
 "ORDSYS",
 "abdc7065abc4b47dd5e73f85be4ccc2d",
 "true",
 "java/lang/Object",
 "SYS",
 "a7296bb14d80471fed885334b95255a1",
 "false",
 "com/sun/media/jai/util/PropertyUtil",
 "ORDSYS",
 "aa2c7593e071531245ce7a2b773ecc5d",
 "true",
 "java/awt/image/RenderedImage",
 "SYS",
 "cc2cc239e4bf22a1f51b673354a1bb1f",
 "false",
 "javax/media/jai/iterator/RookIterFactory",
 "ORDSYS",
 "1556d4a3cdea2eb2e1d43a46b9ff5dbf",
 "true",
 "java/awt/image/SampleModel",
 "SYS",
 "c040dbcfe52400e789770476e36659df",
 "false",
 "java/awt/Rectangle",
 "SYS",
 "0490ab5e2b2fd0d80be94c0b1e05a5ac",
 "false",
 "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
 "ORDSYS",
 "e960769f5e2dd81b93205fb14e5dcfb8",
 "true",
 "com/sun/media/jai/iterator/WrapperWRI",
 "ORDSYS",
 "f416cb188a728f8390b6d270f37378de",
 "true",
 "javax/media/jai/iterator/RectIterFactory",
 "ORDSYS",
 "1cfaec860efc4dc66010f886a121eaf2",
 "true",
 "com/sun/media/jai/iterator/WritableRectIterFallback",
 "ORDSYS",
 "91ec4ec06ce824e38db857e60202878a",
 "true",
  };
  /**
   * A flat list of triples, so its length must stay a multiple of three: a class path, a module
   * tag shared by every entry, and an entry name. The entry name is "jtcentry_" plus the token
   * ed69bf943b plus the class path with slashes turned into underscores. For example,
   * javax/media/jai/iterator/RookIter gives jtcentry_ed69bf943b_javax_media_jai_iterator_RookIter.
   * The 30 strings form 10 triples, and all of them are javax/media/jai/iterator classes.
   */
  static String[] moduleClassAttributes = {
"javax/media/jai/iterator/RectIter"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_RectIter",
"javax/media/jai/iterator/RectIterFactory"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_RectIterFactory",
"javax/media/jai/iterator/RookIterFactory"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_RookIterFactory",
"javax/media/jai/iterator/RandomIter"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_RandomIter",
"javax/media/jai/iterator/RandomIterFactory"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_RandomIterFactory",
"javax/media/jai/iterator/JaiI18N"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_JaiI18N",
"javax/media/jai/iterator/WritableRectIter"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_WritableRectIter",
"javax/media/jai/iterator/WritableRandomIter"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_WritableRandomIter",
"javax/media/jai/iterator/RookIter"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_RookIter",
"javax/media/jai/iterator/WritableRookIter"
,"-ed69bf943b-ordsys-javax-media-jai-iterator"
,"jtcentry_ed69bf943b_javax_media_jai_iterator_WritableRookIter",
  };

  /**
   * The Deploy.Action entry point. It always returns null, whatever string runAndReport produced.
   * Any exception from the install passes unchanged to the caller.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }
  /**
   * A no-argument entry with no throws clause, so it has to catch failures itself. Failures are
   * reported only on standard output, and the method returns normally.
   */
  public void    run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // The message and the stack trace both go to System.out, so they land together in the same
      // stream rather than being split between stdout and stderr.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
  /**
   * Passes the six static fields to the inherited run, in that order, and returns its string
   * unchanged. Changing any field therefore changes what every entry point installs.
   */
  public String  runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription, 
               fragileSetCheckList, moduleClassAttributes);
  }
}

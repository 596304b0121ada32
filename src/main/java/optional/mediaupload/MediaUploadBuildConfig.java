/*
 * Holds fixed release-build constants for the media upload module, exposed as compile-time values.
 */
package optional.mediaupload;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class MediaUploadBuildConfig {
  /**
   * As static final primitives and strings, these are inlined into calling code at compile time,
   * so callers must be recompiled to see changes.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.mediaupload";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.1-alpha5";
  /**
   * A separate field from VERSION_NAME, though both hold the same value here.
   */
  public static final String SDK_VERSION_NAME = "2.7.1-alpha5";
}

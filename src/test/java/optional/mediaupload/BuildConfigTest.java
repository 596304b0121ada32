/*
 * Checks that build constants stay consistent between the media upload module and the imported api
 * BuildConfig.
 */
package optional.mediaupload;

import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.module.mediaupload.api.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void apiModuleIdIsOptionalModuleIdWithApiSuffix() {
    // The api id must equal the module id plus exactly ".api"; any other difference fails.
    assertEquals(MediaUploadBuildConfig.APPLICATION_ID + ".api", BuildConfig.APPLICATION_ID);
  }

  @Test
  public void sdkVersionNameIsVersionName() {
    assertEquals(MediaUploadBuildConfig.VERSION_NAME, MediaUploadBuildConfig.SDK_VERSION_NAME);
  }
}

/*
 * Adapts a task failure listener so the exception a failed task reports is stored in the given
 * provider's error field.
 */
package app.oaid;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnFailureListener;

public final class OaidFailureCallback implements OnFailureListener{

    public final HWProvider provider;

    public OaidFailureCallback(HWProvider provider){
        this.provider = provider;
    }

    @Override
    public void onFailure(Exception e){
        // Each call overwrites any earlier stored error.
        provider.error = e;
    }

}

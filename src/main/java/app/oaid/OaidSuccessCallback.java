/*
 * Adapts a task success listener so the value a successful task delivers is stored in the given
 * provider's result field.
 */
package app.oaid;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnSuccessListener;

public final class OaidSuccessCallback implements OnSuccessListener{

    public final HWProvider provider;

    public OaidSuccessCallback(HWProvider provider){
        this.provider = provider;
    }

    @Override
    public void onSuccess(Object result){
        // Each call overwrites any earlier stored result.
        provider.result = result;
    }

}

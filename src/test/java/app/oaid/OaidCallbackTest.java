/*
 * Checks that each callback writes into the provider it wraps: the success value ends up in
 * result, and the exception object itself (the same reference) ends up in error.
 */
package app.oaid;

import static org.junit.Assert.*;

import com.bun.miitmdid.provider.huawei.HWProvider;
import org.junit.Test;

public class OaidCallbackTest {

    @Test
    public void callbacksHandResultAndErrorToProvider() {
        HWProvider provider = new HWProvider();
        Exception e = new Exception("failed");
        new OaidSuccessCallback(provider).onSuccess("oaid");
        new OaidFailureCallback(provider).onFailure(e);
        assertEquals("oaid", provider.result);
        assertSame(e, provider.error);
    }
}

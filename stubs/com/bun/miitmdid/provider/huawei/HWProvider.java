// Plain stand-in for the MSA SDK's OAID provider, an ad-identifier service: it only keeps what the task's callbacks hand it.
package com.bun.miitmdid.provider.huawei;

public class HWProvider {
    public Object result;
    public Exception error;
}

// Stand-in for the HMS Agent's pay result callback: retCode 0 when paid.
package com.huawei.android.hms.agent.pay.handler;

public interface PayHandler
{
  void onResult(int retCode, String msg);
}

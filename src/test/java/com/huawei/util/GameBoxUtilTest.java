/*
 * Checks GameBoxUtil's signing under Robolectric. getSignData must build the string to sign from a
 * parameter map. A pay made through OutFace must yield a PayReq whose merchant fields match init's
 * values and a fixed merchant name, and whose sign verifies with the matching public key.
 */
package com.huawei.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.hms.support.api.entity.pay.PayReq;
import com.melsalia.huawei.UnityPlayerActivity;

import fly.fish.aidl.OutFace;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameBoxUtilTest
{
  @After
  public void forget()
  {
    // lastRequest is static, so it is cleared after each test to keep one test's request out of
    // the next.
    HMSAgent.Pay.lastRequest = null;
  }

  @Test
  public void signDataJoinsKeysInOrderWithoutSignOrEmptyValues()
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("userID", "u");
    params.put("sign", "s");
    params.put("requestId", "r");
    // Expected trace: keys sorted, so requestId comes before userID; sign is dropped, and so is
    // the null productName.
    params.put("productName", null);
    assertEquals("requestId=r&userID=u", GameBoxUtil.getSignData(params));
  }

  @Test
  public void payRequestNamesThePublishersMerchantAndIsSignedWithThePayKey() throws Exception
  {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    KeyPair keys = generator.generateKeyPair();
    // getEncoded gives an RSA private key in PKCS#8, the form PaySignUtil.rsaSign decodes from
    // base64.
    String privateKey = Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded());
    UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    OutFace out = OutFace.getInstance(activity);
    // pay signs with the key stored here.
    out.init("merchant", "app", privateKey, "sgxm");
    out.pay(activity, "order-1", "", "6", "gem", "myself", privateKey);

    PayReq request = HMSAgent.Pay.lastRequest;
    assertEquals("示例商户丙", request.merchantName);
    assertEquals("merchant", request.merchantId);
    assertEquals("app", request.applicationID);
    Signature verifier = Signature.getInstance("SHA256withRSA");
    verifier.initVerify(keys.getPublic());
    // The verifier rebuilds the signed string from the request itself, so the test passes only if
    // sign covers exactly those fields.
    verifier.update(PaySignUtil.getStringForSign(request).getBytes(StandardCharsets.UTF_8));
    assertTrue(verifier.verify(Base64.getDecoder().decode(request.sign)));
  }
}

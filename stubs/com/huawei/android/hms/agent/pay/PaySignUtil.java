// Stand-in for the HMS Agent's pay signing helper, doing the real work with java.security.
package com.huawei.android.hms.agent.pay;

import android.util.Base64;

import com.huawei.hms.support.api.entity.pay.PayReq;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Map;
import java.util.TreeMap;

public class PaySignUtil
{
  // The request's non-empty fields but sign, as key=value joined with & in key order.
  public static String getStringForSign(PayReq request)
  {
    Map<String, String> fields = new TreeMap<String, String>();
    fields.put("productName", request.productName);
    fields.put("productDesc", request.productDesc);
    fields.put("merchantId", request.merchantId);
    fields.put("applicationID", request.applicationID);
    fields.put("amount", request.amount);
    fields.put("requestId", request.requestId);
    fields.put("country", request.country);
    fields.put("currency", request.currency);
    fields.put("sdkChannel", String.valueOf(request.sdkChannel));
    fields.put("urlVer", request.urlVer);
    fields.put("merchantName", request.merchantName);
    fields.put("serviceCatalog", request.serviceCatalog);
    fields.put("extReserved", request.extReserved);
    StringBuilder content = new StringBuilder();
    for (Map.Entry<String, String> field : fields.entrySet()) {
      if (field.getValue() != null && field.getValue().length() > 0) {
        content.append(content.length() == 0 ? "" : "&").append(field.getKey()).append('=').append(field.getValue());
      }
    }
    return content.toString();
  }

  // SHA256withRSA over content with a base64 PKCS#8 private key, as base64; null when the key can't be read.
  public static String rsaSign(String content, String privateKey)
  {
    try {
      PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)));
      Signature signature = Signature.getInstance("SHA256withRSA");
      signature.initSign(key);
      signature.update(content.getBytes(StandardCharsets.UTF_8));
      return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
    } catch (GeneralSecurityException | IllegalArgumentException e) {
      return null;
    }
  }
}

/*
 * Builds and sends signed payment requests. getSignData joins a map's entries, sorted by key, into
 * a query-style string. startPay copies the caller's order details into a PayReq and adds fixed
 * country, currency, channel, URL-version and catalog values. It then picks a merchant name from
 * the publisher string, RSA-signs the request with the given private key and hands it to
 * HMSAgent.Pay. The two methods share no state.
 */
package com.huawei.util;

import android.app.Activity;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.pay.PayReq;

import fly.fish.tools.FilesTool;
import fly.fish.tools.MLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GameBoxUtil
{
  public static Activity microActivity = null;
  public static final String TAG = GameBoxUtil.class.getSimpleName();
  
  /**
   * Keys are sorted in natural String order, so a given map always yields the same string. The
   * "sign" entry is skipped and null values are dropped. Example: {b=2, sign=x, a=1} gives
   * "a=1&b=2", and an empty map gives an empty string.
   */
  public static String getSignData(Map<String, String> params) {
    StringBuffer content = new StringBuffer();


    List<String> keys = new ArrayList<String>(params.keySet());
    Collections.sort(keys);
    for (int i = 0; i < keys.size(); i++) {
      String key = keys.get(i);
      if ("sign".equals(key)) {
        continue;
      }
      String value = params.get(key);
      if (value != null) content.append((content.length() == 0 ? "" : "&") + key + "=" + value);

    }
    return content.toString();
  }

  

  
  public static void startPay(Activity common_activity, String price, String productName, String productDesc, String requestId, PayHandler payHandler, String buoId, String applicationID, String payRsaPrivate, String paynotifyurl, boolean bNeedLogin)
  {
    MLog.a("GameBoxUtil--=====price==" + price + "===productName==" + productName + "=productDesc=" + productDesc + "==requestId==" + requestId + "===bUO_ID==" + buoId + "==applicationID==" + applicationID + "==paynotifyurl==" + paynotifyurl);
    MLog.a("GameBoxUtil---------1");
    PayReq payReq = new PayReq();

    payReq.productName = productName;
    payReq.productDesc = productDesc;
    payReq.merchantId = buoId;




    payReq.applicationID = applicationID;
    payReq.amount = price;
    payReq.requestId = requestId;
    payReq.country = "CN";
    payReq.currency = "CNY";
    payReq.sdkChannel = 3;
    payReq.urlVer = "2";
    // The merchant name depends on which publisher the package was built for
    String publisher = FilesTool.getPublisherStringContent();
    // Branches are tested in order with substring matching. The first branch whose tag appears in
    // the publisher string wins, and a publisher matching no tag gets the last name.
    if(publisher.contains("lyts")){
    	payReq.merchantName = "示例商户甲"; 
    }else if(publisher.contains("allzz")||publisher.contains("dwqy")){
    	payReq.merchantName = "示例商户乙"; 
    }else if(publisher.contains("mjmmx")||publisher.contains("bkmys")||publisher.contains("lstd")||publisher.contains("sgxm")){
    	payReq.merchantName = "示例商户丙"; 
    }else if(publisher.contains("hssj")||publisher.contains("zjgds")||publisher.contains("cmcwlm")){
    	payReq.merchantName = "示例商户丁"; 
    }else if(publisher.contains("zsjl")||publisher.contains("ftyx")){
    	payReq.merchantName = "示例商户戊"; 
    }else if(publisher.contains("kdcm")||publisher.contains("wysj")){
    	payReq.merchantName = "示例商户己"; 
    }else{
    	payReq.merchantName = "示例商户庚";
    }
    payReq.serviceCatalog = "X6";
    payReq.extReserved = "1";

    // The signing string is read from payReq as it stands now, so a field assigned after this line
    // would not be covered by sign.
    payReq.sign = PaySignUtil.rsaSign(PaySignUtil.getStringForSign(payReq), payRsaPrivate);
    
    MLog.a(" payReq.sign---------" + payReq.sign);

    // The payment outcome reaches the caller only through payHandler; startPay itself returns
    // nothing.
    HMSAgent.Pay.pay(payReq, payHandler);

    MLog.a("GameBoxUtil---------2");
  }
}

/*
 * Handles a String event by fetching an access token with a GET, then posting the text message
 * "新任务" to the user code the event carries.
 */
package com.caldanor.zzy.fjgx.qywx.core.service;

import com.caldanor.zzy.fjgx.qywx.core.common.URLWxAskCommon;

import java.util.Map;

import org.springframework.context.event.EventListener;
import org.springframework.web.client.RestTemplate;

public class PFTaskEventListenerEx {

    @EventListener
    public void pfTaskCreatedEvent(String userCode) {
        var rest = new RestTemplate();
        // Its access_token is appended directly to the send URL, with no separator added.
        Map token = rest.getForObject(URLWxAskCommon.getUrlToken, Map.class);
        rest.postForObject(URLWxAskCommon.getUrlDoSend + token.get("access_token"),
            Map.of("touser", userCode, "msgtype", "text", "text", Map.of("content", "新任务")), String.class);
    }
}

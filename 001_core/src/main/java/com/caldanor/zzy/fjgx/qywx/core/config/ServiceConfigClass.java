/*
 * Spring configuration that registers one PFTaskEventListenerEx bean under a fixed name and logs a
 * line when the bean is created.
 */
package com.caldanor.zzy.fjgx.qywx.core.config;

import com.caldanor.zzy.fjgx.qywx.core.service.PFTaskEventListenerEx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ServiceConfigClass {
    private static final Logger log = LoggerFactory.getLogger(ServiceConfigClass.class);
    
    /**
     * pftask 的pugin
     */
    @Bean("caldanor.zzy.wxtz.core.service")
    public PFTaskEventListenerEx getPFTaskEventListenerEx(){
      log.info("加载PFTaskEventListenerEx");
      // Spring beans are singletons by default, so this body normally runs once per application
      // context and every injection point shares the same instance.
      return new PFTaskEventListenerEx();
    }

}

// Stand-in for the platform and the WeChat Work API.
package com.caldanor.zzy.fjgx;

import com.caldanor.zzy.fjgx.sfrz.core.domain.repository.FJUserRepository;

import java.util.Map;

import org.springframework.boot.*;
import org.springframework.boot.autoconfigure.*;
import org.springframework.web.bind.annotation.*;

@SpringBootApplication
@RestController
public class Host {

    public static void main(String[] args) {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "8080");
        var context = SpringApplication.run(Host.class, args);
        for (var code : args)
            if (context.getBean(FJUserRepository.class).findByCode(code) != null) context.publishEvent(code);
    }

    @GetMapping("/cgi-bin/gettoken")
    public Map token(@RequestParam String corpsecret) {
        // Echoes corpsecret back as the access_token, unlike WeChat Work, which issues its own
        // token.
        return Map.of("access_token", corpsecret);
    }

    @PostMapping("/cgi-bin/message/send")
    public void send(@RequestBody String body) {
        System.out.println(body);
    }
}

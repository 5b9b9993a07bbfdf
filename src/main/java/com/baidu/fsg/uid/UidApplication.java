/*
 * Starts the Spring Boot context, fetches the UidGenService bean from it and prints one id it
 * generates.
 */
package com.baidu.fsg.uid;

import com.baidu.fsg.uid.service.UidGenService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UidApplication {

    public static void main(String[] args) {
        System.out.println(SpringApplication.run(UidApplication.class, args).getBean(UidGenService.class).getUid());
    }
}

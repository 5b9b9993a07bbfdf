/*
 * Pulls the bean definitions in the classpath XML file config/cached-uid-spring.xml into this
 * annotation-based Spring context.
 */
package com.baidu.fsg.uid.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

@Configuration
@ImportResource(value = "classpath:config/cached-uid-spring.xml")
public class UIDConfig {
}

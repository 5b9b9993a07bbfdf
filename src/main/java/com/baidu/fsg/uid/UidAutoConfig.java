/*
 * Supplies a default WorkerIdAssigner bean, which Spring creates only when the context defines no
 * other bean of that type.
 */
package com.baidu.fsg.uid;

import com.baidu.fsg.uid.worker.DisposableWorkerIdAssigner;
import com.baidu.fsg.uid.worker.WorkerIdAssigner;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class UidAutoConfig {

    @Bean
    @ConditionalOnMissingBean
    public WorkerIdAssigner workerIdAssigner() {
        // The callback given to the assigner ignores the entity it receives.
        return new DisposableWorkerIdAssigner(entity -> {
        });
    }

}

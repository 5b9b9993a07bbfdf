/*
 * Wraps a UidGenerator bean that Spring injects through @Resource, so other beans can get a long
 * UID by calling getUid.
 */
package com.baidu.fsg.uid.service;

import com.baidu.fsg.uid.UidGenerator;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UidGenService {
	@Resource
	private UidGenerator uidGenerator;

	public long getUid() {
		return uidGenerator.getUID();
	}
}

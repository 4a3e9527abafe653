/*
 * Request type with no members beyond BaseRequest. Its main sets spring.application.name, then
 * prints getClientCode.
 */
package com.selrotia.common;

import com.selrotia.common.rpc.BaseRequest;

public class UserBaseRequest extends BaseRequest {
	public static void main(String[] args) {
		System.setProperty("spring.application.name","risk");
		UserBaseRequest userBaseRequest = new UserBaseRequest();
		System.out.println(userBaseRequest.getClientCode());
	}
}

/*
 * Declares lookups of Office records by user, by a list of hospital keys, or singly.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.Office;

import java.util.List;

public interface OfficeRpcService {

    List<Office> getByUser(String userId);

    List<Office> getByHospitalIds(List<String> hospitalIds);

    Office getById(String officeId);
}

/*
 * Declares lookups of Hospital records keyed by a user, region, parent or hospital String; some
 * return whole Hospital objects, others only String lists.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.Hospital;

import java.util.List;

public interface HospitalRpcService {
    List<String> getChildHospitalByUserId(String userId);

    List<Hospital> getAll();

    List<Hospital> getByRegoinId(String internetHospitalParentId);

    List<Hospital> getByParentsId(String id);

    Hospital getById(String hospitalId);

    List<String> getParentsHospitalByUserId(String userId);

    /**
     * This is the only lookup here that takes two filters in one call.
     */
    List<Hospital> findList(String regionId, String internetHospitalParentId);

    List<Hospital> getChildHospitalById(String hospitalId);

    List<Hospital> getTopChildHospitalByUserId(String hospitalId);

    List<Hospital> getFirstLayer();


}

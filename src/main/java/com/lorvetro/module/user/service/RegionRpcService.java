/*
 * Declares region lookups keyed by user, org or name; getChildRegionsByUserId returns Strings
 * while the others return Region objects.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.Region;

import java.util.List;

public interface RegionRpcService {
    List<String> getChildRegionsByUserId(String userId);

    List<Region> getRegionsByOrgId(String orgId);

    List<Region> getRegionsByUserId(String userId);

    Region getRegionByName(String regionName);
}

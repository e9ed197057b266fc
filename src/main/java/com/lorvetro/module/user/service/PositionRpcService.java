/*
 * Declares Position lookups by user, by a list of hospital keys, or by one key.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.Position;

import java.util.List;

public interface PositionRpcService {

    List<Position> getByUser(String userId);

    List<Position> getByHospitalIds(List<String> hospitalIds);

    Position getById(String positionId);
}

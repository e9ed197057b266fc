package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.Units;

import java.util.List;

/**
 * The batch lookup takes all its ids in one String, not in a list.
 */
public interface UnitsRpcService {
    /**
     * 根據unitsId查询
     * @param unitsId
     * @return
     */
    Units findByUnitsId(String unitsId);
    /**
     * 根据unitsId批量查询
     * @param unitsId
     * @return
     */
    List<Units>  findByUnitsIds(String unitsId);
    /**
     * 保存units表
     * @param units
     * @return
     */
    int saveUnits(Units units);
}

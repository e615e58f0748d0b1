/*
 * Provides data access for user entities with String identifiers, and adds a query that returns a
 * single user matched by its code.
 */
package com.caldanor.zzy.fjgx.sfrz.core.domain.repository;

import com.caldanor.zzy.fjgx.sfrz.core.domain.entity.FJGSPUserEntity;

import io.iec.edp.caf.data.orm.DataRepository;
import io.lettuce.core.dynamic.annotation.Param;

public interface FJUserRepository extends DataRepository<FJGSPUserEntity, String> {

    /**
     * @Des 根据code查找人员信息
     * @Param [code]
     * @return com.caldanor.zzy.fjgx.sfrz.core.domain.entity.FJGSPUserEntity
     */
    public FJGSPUserEntity findByCode(@Param("code") String code);
}

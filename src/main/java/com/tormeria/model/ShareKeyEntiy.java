/*
 * Pairs a validity period in seconds with one UID string, documented for Swagger, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.tormeria.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 获取序列检查的实体类参数
 **/
@ApiModel(value = "获取序列检查实体类参数",description = "实体参数描述")
@Data
public class ShareKeyEntiy {

    public static final String account_user = "<ACCOUNT_USER>";
    public static final String account_pswd = "<ACCOUNT_PASSWORD>";

    /**
     * As a primitive int this is zero when not set, while stuuid is null.
     */
    @ApiModelProperty(value = "有效时长，秒为单位")
    private int expired;

    @ApiModelProperty(value = "要访问的检查UID")
    private String stuuid;
}

/*
 * Holds three UID strings, documented for Swagger, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 删除检查实体类参数
 **/
@ApiModel(value = "删除检查实体类参数",description = "实体参数描述")
@Data
public class DeleteDcmEntiy {

    public static final String account_user = "<ACCOUNT_USER>";
    public static final String account_pswd = "<ACCOUNT_PASSWORD>";

    /**
     * These UID fields are null when not set, and nothing in this class checks them.
     */
    @ApiModelProperty(value = "要访问的检查UID")
    private String stuuid;

    @ApiModelProperty(value = "要访问的序列UID")
    private String srsuid;

    @ApiModelProperty(value = "要访问的图片UID")
    private String imguid;
}

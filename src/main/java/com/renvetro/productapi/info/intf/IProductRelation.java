/*
 * Declares one product relationship row: a parent code, a child identifier with its type, a ratio,
 * and start and end timestamps.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;

public interface IProductRelation {

  int getType();

  String getChildId();

  String getChildIdType();

  String getDFLAG();

  Timestamp getRelationshipEndDate();

  Double getRelationshipRatio();

  Timestamp getRelationshipStartDate();

  String getSMCP();
}

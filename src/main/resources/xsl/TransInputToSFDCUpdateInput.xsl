<?xml version="1.0" encoding="UTF-8"?>
<!-- Builds the SFDC update request from the lease order and the record found for it (SFDCRecordDetails). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns4="http://www.vendor.example/BOD/ProcessLease2Outbound/V1"
                xmlns:ns6="http://www.vendor.example/Noun/Lease2Outbound/V1"
                xmlns:ns7="http://www.vendor.example/Common/Lease2OutboundCommonTypes/V1"
                xmlns:ns8="http://www.vendor.example/VendorApp/SFDCId"
                xmlns:ns2="urn:partner.soap.sforce.com"
                xmlns:ns9="urn:sobject.partner.soap.sforce.com"
                exclude-result-prefixes="ns4 ns6 ns7 ns8">
  <xsl:param name="SFDCRecordDetails"/>
  <xsl:template match="/">
    <xsl:variable name="order" select="/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails"/>
    <ns2:update>
      <ns2:sObjects>
        <ns9:type><xsl:value-of select="$SFDCRecordDetails/ns8:SFDCRecordDetails/ns8:type"/></ns9:type>
        <ns9:Id><xsl:value-of select="$SFDCRecordDetails/ns8:SFDCRecordDetails/ns8:id"/></ns9:Id>
        <ns9:SoNumber__c><xsl:value-of select="$order/ns7:SoNumber"/></ns9:SoNumber__c>
        <ns9:SoHeaderId__c><xsl:value-of select="$order/ns7:SoHeaderId"/></ns9:SoHeaderId__c>
      </ns2:sObjects>
    </ns2:update>
  </xsl:template>
</xsl:stylesheet>

-- Schema of the splitdb data source (H2 in Oracle mode). It runs each time a connection opens.
CREATE TABLE IF NOT EXISTS EVENTS (EVENT_ID NUMBER(19) PRIMARY KEY, MSISDN VARCHAR2(20), EVENT_DATE DATE, EVENT_TYPE VARCHAR2(255), EVENT_TEXT VARCHAR2(4000));
